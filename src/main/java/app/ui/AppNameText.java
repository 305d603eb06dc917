/*
 * Renders the app_name string resource as a Material text element when invoked with a Composer and
 * a change mask. ComposableLambdas wraps the shared INSTANCE as appNameText so screens can pass it
 * as composable content.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.jalvovex.android.s.subsampler.R;

import compose.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppNameText extends Lambda implements Function2 {
	public static final AppNameText INSTANCE = new AppNameText();

	public AppNameText() {
		super(2);
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		// Nothing changed and the composer may skip this group.
		if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Material.text(StringResources_androidKt.stringResource(R.string.app_name, composer, 0), null,
				0L, 0L, null, null, null, 0L,
				null, null, 0L, 2, false, 1, null,
				null, composer, 0, 3120, 55294);
		}
		// Both branches return Unit, because the lambda is used only for what it adds to the
		// composition.
		return Unit.INSTANCE;
	}
}
