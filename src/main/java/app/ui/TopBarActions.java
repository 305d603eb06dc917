/*
 * Fills the actions row of a top app bar with a single icon button. It reads the current Android
 * Context from the composition, wraps it in an OpenSettingsAction as the click handler, and uses
 * the shared moreIcon lambda as the button content, so tapping the three-dot icon opens
 * SettingsActivity.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarActions extends Lambda implements Function3 {
	public static final TopBarActions INSTANCE = new TopBarActions();

	public TopBarActions() {
		super(3);
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		RowScope actionScope = (RowScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(actionScope, "$this$TopAppBar");
		if ((changed & 81) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The Context is read from LocalContext on every composition that is not skipped, and
			// a new OpenSettingsAction is built around it each time.
			Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
			Material.iconButton(new OpenSettingsAction(context), null, false,
				null, null, ComposableLambdas.moreIcon, composer,
				196608, 30);
		}
		return Unit.INSTANCE;
	}
}
