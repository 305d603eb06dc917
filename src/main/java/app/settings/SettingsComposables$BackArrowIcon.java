package app.settings;

import androidx.compose.ui.platform.u_2;

import b0.l0_2;

import com.jalvovex.android.s.subsampler.R;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import p4.p_2;

import recomposer.r1_2;

import t0.k0_2;
import t0.r_2;

/**
 * Draws the cached back-arrow vector with the localized go_back string passed beside it.
 */
public final class SettingsComposables$BackArrowIcon extends Lambda implements p_2 {
    public static final SettingsComposables$BackArrowIcon INSTANCE = new SettingsComposables$BackArrowIcon();

    @Override
    public final Object V(Object o, Object o1) {
        d0.h_2 composer = (d0.h_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.w()) {
            composer.f();
        } else {
            // The back-arrow vector is built once and cached in a static field.
            x0.c_2 icon = androidx.activity.k_2.v;
            // The vector is built only while the static field is null; nothing here resets it, so
            // later calls reuse the first result.
            if (icon == null) {
                x0.c_2.a_2 builder = new x0.c_2.a_2("Outlined.ArrowBack");
                int defaultFill = x0.m_2.a;
                k0_2 brush = new k0_2(r_2.b);
                r1_2 path = new r1_2(0);
                path.g(20.0F, 11.0F);
                // 7.83 equals the x of the later point (7.83, 13), and 20 below equals the
                // starting x; change them together.
                x0.e_2.d firstHorizontal = new x0.e_2.d(7.83F);
                path.a.add(firstHorizontal);
                path.f(5.59F, -5.59F);
                path.e(12.0F, 4.0F);
                path.f(-8.0F, 8.0F);
                path.f(8.0F, 8.0F);
                path.f(1.41F, -1.41F);
                path.e(7.83F, 13.0F);
                x0.e_2.d secondHorizontal = new x0.e_2.d(20.0F);
                path.a.add(secondHorizontal);
                path.j(-2.0F);
                path.b();
                x0.c_2.a_2.a(builder, path.a, brush);
                icon = builder.b();
                androidx.activity.k_2.v = icon;
            }
            l0_2.b(icon, u_2.p0(R.string.go_back, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    public SettingsComposables$BackArrowIcon() {
        super(2);
    }
}
