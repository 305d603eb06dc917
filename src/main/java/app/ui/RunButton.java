/*
 * Supplies the label of a button as composable content. Given the button's RowScope, it renders
 * the run string resource as Material text, and ComposableLambdas exposes it as runButton.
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

public final class RunButton extends Lambda implements Function3 {
	public static final RunButton INSTANCE = new RunButton();

	public RunButton() {
		super(3);
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		RowScope actionScope = (RowScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		// The row scope must be non-null, otherwise this call throws before any text is composed.
		Intrinsics.checkNotNullParameter(actionScope, "$this$Button");
		// For example, changed 16 gives 16 & 81 = 16 and allows skipping, while 17 gives 17 and
		// recomposes the label.
		if ((changed & 81) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Material.text(StringResources_androidKt.stringResource(R.string.run, composer, 0), null,
				0L, 0L, null, null, null, 0L,
				null, null, 0L, 0, false, 0, null,
				null, composer, 0, 0, 65534);
		}
		return Unit.INSTANCE;
	}
}
