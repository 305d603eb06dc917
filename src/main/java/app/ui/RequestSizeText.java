/*
 * Renders the req_size string resource as a Material text element. ComposableLambdas wraps the
 * INSTANCE as requestSizeText so it can be passed as composable content.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.jalvovex.android.s.subsampler.R;

import compose.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RequestSizeText extends Lambda implements Function2 {
	public static final RequestSizeText INSTANCE = new RequestSizeText();

	public RequestSizeText() {
		super(2);
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		// A change mask of 3 gives 3 & 11 = 3, not 2, so the text is emitted even when the
		// composer could skip.
		if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Material.text(StringResources_androidKt.stringResource(R.string.req_size, composer, 0), null,
				0L, 0L, null, null, null, 0L,
				null, null, 0L, 0, false, 0, null,
				null, composer, 0, 0, 65534);
		}
		return Unit.INSTANCE;
	}
}
