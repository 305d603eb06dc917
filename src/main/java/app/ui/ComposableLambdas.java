package app.ui;

import androidx.activity.result.h_2;

import k0.a_2;

/**
 * Each lambda singleton is wrapped once, when this class loads, so every caller shares the same
 * wrapper under its own fixed integer key.
 */
public final class ComposableLambdas {
	public static a_2 appNameText = h_2.H(385620250,
		AppNameText.INSTANCE, false);
	public static a_2 moreIcon = h_2.H(2101889452,
		MoreIcon.INSTANCE, false);
	public static a_2 topBarActions = h_2.H(2006056271,
		TopBarActions.INSTANCE, false);
	public static a_2 loadingPlaceholder = h_2.H(-1302146450,
		LoadingPlaceholder.INSTANCE, false);
	public static a_2 requestSizeText = h_2.H(963412574,
		RequestSizeText.INSTANCE, false);
	public static a_2 runButton = h_2.H(1406622152,
		RunButton.INSTANCE, false);
	public static a_2 saveButton = h_2.H(1645780529,
		SaveButton.INSTANCE, false);
}
