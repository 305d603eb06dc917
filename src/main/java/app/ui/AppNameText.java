package app.ui;

import androidx.compose.ui.platform.u_2;

import b0.x2_2;

import com.jalvovex.android.s.subsampler.R;

import d0.h_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import p4.p_2;

/**
 * Two-argument lambda that draws the app_name string.
 */
public final class AppNameText extends Lambda implements p_2 {
	public static final AppNameText INSTANCE = new AppNameText();

	public AppNameText() {
		super(2);
	}

	@Override
	public final Object V(Object composerArg, Object changedArg) {
		h_2 composer = (h_2) composerArg;
		// Nothing changed and the composer may skip this group.
		if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
			composer.f();
		} else {
			// Unlike RequestSizeText, it passes 2 and 1 in two argument slots and its own masks
			// 3120 and 55294.
			x2_2.b(u_2.p0(R.string.app_name, composer), null,
				0L, 0L, null, null, null, 0L,
				null, null, 0L, 2, false, 1, null,
				null, composer, 0, 3120, 55294);
		}
		return Unit.INSTANCE;
	}
}
