/*
 * Holds one ComposableLambda wrapper for each stateless lambda singleton in this package, created
 * once when the class loads so every caller shares the same wrapper. TopBarActions reads moreIcon
 * from here as the content of its icon button.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
	/**
	 * Each wrapper is given its own fixed integer key, and the seven keys in this class all differ
	 * from one another.
	 */
	public static ComposableLambda appNameText = ComposableLambdaKt.composableLambdaInstance(385620250, false,
		AppNameText.INSTANCE);
	public static ComposableLambda moreIcon = ComposableLambdaKt.composableLambdaInstance(2101889452, false,
		MoreIcon.INSTANCE);
	public static ComposableLambda topBarActions = ComposableLambdaKt.composableLambdaInstance(2006056271, false,
		TopBarActions.INSTANCE);
	public static ComposableLambda loadingPlaceholder = ComposableLambdaKt.composableLambdaInstance(-1302146450, false,
		LoadingPlaceholder.INSTANCE);
	public static ComposableLambda requestSizeText = ComposableLambdaKt.composableLambdaInstance(963412574, false,
		RequestSizeText.INSTANCE);
	public static ComposableLambda runButton = ComposableLambdaKt.composableLambdaInstance(1406622152, false,
		RunButton.INSTANCE);
	public static ComposableLambda saveButton = ComposableLambdaKt.composableLambdaInstance(1645780529, false,
		SaveButton.INSTANCE);
}
