/*
 * Supplies the label of a save button as composable content. It receives the button's RowScope and
 * renders the save string resource as Material text, and ComposableLambdas exposes it as
 * saveButton.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.jalvovex.android.s.subsampler.R;

import compose.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveButton extends Lambda implements Function3 {
	public static final SaveButton INSTANCE = new SaveButton();

	public SaveButton() {
		super(3);
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		RowScope actionScope = (RowScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		// A null row scope throws here, before the label is looked up or drawn.
		Intrinsics.checkNotNullParameter(actionScope, "$this$Button");
		// With changed 16 the mask gives 16 & 81 = 16, so a skipping composer skips the label,
		// while 80 gives 80 and forces it to be redrawn.
		if ((changed & 81) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Material.text(StringResources_androidKt.stringResource(R.string.save, composer, 0), null, 0L,
				0L, null, null, null, 0L, null,
				null, 0L, 0, false, 0, null, null, composer, 0, 0,
				65534);
		}
		return Unit.INSTANCE;
	}
}
