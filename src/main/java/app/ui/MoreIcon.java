package app.ui;

import androidx.compose.ui.platform.u_2;

import b0.l0_2;

import com.jalvovex.android.s.subsampler.R;

import d0.h_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import p4.p_2;

import recomposer.r1_2;

import t0.k0_2;
import t0.r_2;

import x0.m_2;

/**
 * Draws the three-dot icon that TopBarActions uses as the content of its top-bar button.
 */
public final class MoreIcon extends Lambda implements p_2 {
	public static final MoreIcon INSTANCE = new MoreIcon();

	public MoreIcon() {
		super(2);
	}

	@Override
	public final Object V(Object composerArg, Object changedArg) {
		h_2 composer = (h_2) composerArg;
		if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
			composer.f();
		} else {
			// The three-dot vector is built once and then cached.
			x0.c_2 imageVector = androidx.activity.result.h_2.n;
			// The cache is a static field, so the path below runs only when it is still null.
			if (imageVector == null) {
				x0.c_2.a_2 builder = new x0.c_2.a_2("Outlined.MoreVert");
				int fillType = m_2.a;
				k0_2 solidColor = new k0_2(r_2.b);
				r1_2 pathBuilder = new r1_2(0);
				// Each dot is a circle of radius 2, entered at a move and closed after four
				// relative steps of ±2: centres (12,6), (12,12) and (12,18).
				pathBuilder.g(12.0F, 8.0F);
				pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
				pathBuilder.h(-0.9F, -2.0F, -2.0F, -2.0F);
				pathBuilder.h(-2.0F, 0.9F, -2.0F, 2.0F);
				pathBuilder.h(0.9F, 2.0F, 2.0F, 2.0F);
				pathBuilder.b();
				pathBuilder.g(12.0F, 10.0F);
				pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
				pathBuilder.h(0.9F, 2.0F, 2.0F, 2.0F);
				pathBuilder.h(2.0F, -0.9F, 2.0F, -2.0F);
				pathBuilder.h(-0.9F, -2.0F, -2.0F, -2.0F);
				pathBuilder.b();
				pathBuilder.g(12.0F, 16.0F);
				pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
				pathBuilder.h(0.9F, 2.0F, 2.0F, 2.0F);
				pathBuilder.h(2.0F, -0.9F, 2.0F, -2.0F);
				pathBuilder.h(-0.9F, -2.0F, -2.0F, -2.0F);
				pathBuilder.b();
				x0.c_2.a_2.a(builder, pathBuilder.a, solidColor);
				imageVector = builder.b();
				androidx.activity.result.h_2.n = imageVector;
			}
			// The localized "more" string goes with the icon, so it is never shown without that
			// text.
			l0_2.b(imageVector, u_2.p0(R.string.more, composer),
				null, 0L, composer, 0, 12);
		}
		return Unit.INSTANCE;
	}
}
