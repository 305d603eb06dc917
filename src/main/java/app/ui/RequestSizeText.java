package app.ui;

import androidx.compose.ui.platform.u_2;

import b0.x2_2;

import com.jalvovex.android.s.subsampler.R;

import d0.h_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import p4.p_2;

/**
 * Two-argument lambda showing the req_size string. Only the text and composer are passed; every
 * other argument is zero or null.
 */
public final class RequestSizeText extends Lambda implements p_2 {
	public static final RequestSizeText INSTANCE = new RequestSizeText();

	public RequestSizeText() {
		super(2);
	}

	@Override
	public final Object V(Object composerArg, Object changedArg) {
		h_2 composer = (h_2) composerArg;
		if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
			composer.f();
		} else {
			x2_2.b(u_2.p0(R.string.req_size, composer), null,
				0L, 0L, null, null, null, 0L,
				null, null, 0L, 0, false, 0, null,
				null, composer, 0, 0, 65534);
		}
		return Unit.INSTANCE;
	}
}
