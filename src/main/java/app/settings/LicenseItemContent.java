package app.settings;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import b0.p0_2;
import b0.x2_2;

import com.jalvovex.android.s.subsampler.LicenseItemClick;

import g1.b0_2;

import i1.v_2$a;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import licenses.LicenseInfo;

import p4.l_2;
import p4.r_2;

import s.b_2$h;
import s.j1;

/**
 * Draws row index of items: the license name in a container whose click is a LicenseItemClick
 * built from onLicenseClick and that license.
 */
public final class LicenseItemContent extends Lambda implements r_2 {
    public final List items;
    public final l_2 onLicenseClick;

    public LicenseItemContent(List list, l_2 onLicenseClick) {
        super(4);
        this.items = list;
        this.onLicenseClick = onLicenseClick;
    }

    @Override
    public final Object t0(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        t.f_2 scope = (t.f_2) obj;
        int index = ((Number) obj2).intValue();
        d0.h_2 composer = (d0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Mask 14 covers bits 1 to 3; when the caller left them zero, dirty gets 4 if
        // composer.D(scope) is true, else 2.
        if ((changed & 14) == 0) {
            dirty = (composer.D(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 112 (bits 4 to 6) is handled the same way for index, giving 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        // 731 selects the flag bits tested here; skipping needs exactly 146, which is 2 + 16 +
        // 128, plus composer.w() true.
        if ((dirty & 731) != 146 || !composer.w()) {
            // Elements of items must be LicenseInfo, and index must lie inside the list.
            LicenseInfo license = (LicenseInfo) this.items.get(index);
            o0.h_2.a_2 companion = o0.h_2.a_2.j;
            o0.h_2 modifier = androidx.activity.k_2.d1(p.r_2.d(new LicenseItemClick(this.onLicenseClick, license)), 16,
                    0.0f, 0.0f, 14);
            composer.g(-483455358);
            b_2$h arrangement = s.b_2.a;
            b0_2 measurePolicy = s.k_2.a(composer);
            composer.g(-1323940314);
            a2.c_2 density = (a2.c_2) composer.E(u0_2.e_4);
            a2.k_2 layoutDirection = (a2.k_2) composer.E(u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.E(u0_2.o_3);
            i1.f_2.c_4.getClass();
            v_2$a nodeFactory = i1.f_2.a_2.b_4;
            k0.a_2 content = androidx.activity.result.h_2.i0(modifier);
            // The row is built only when composer.C() is a d0.d; otherwise G0() runs and throw
            // null raises NullPointerException.
            if (composer.C() instanceof d0.d) {
                composer.v();
                if (composer.o()) {
                    composer.F(nodeFactory);
                } else {
                    composer.p();
                }
                composer.B();
                androidx.activity.k_2.s1(composer, measurePolicy, i1.f_2.a_2.e_4);
                androidx.activity.k_2.s1(composer, density, i1.f_2.a_2.d_3);
                androidx.activity.k_2.s1(composer, layoutDirection, i1.f_2.a_2.f);
                p0_2.j(0, content, a2.b_2.g(composer, viewConfiguration, i1.f_2.a_2.g, composer), composer, 2058660585,
                        -1163856341);
                x2_2.b(license.name, androidx.activity.k_2.b1(j1.d(companion), 24), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
                androidx.activity.k_2.m(0.0f, 0, 7, 0L, composer, null);
                composer.z();
                composer.z();
                composer.A();
                composer.z();
                composer.z();
                return Unit.INSTANCE;
            }
            androidx.activity.k_2.G0();
            throw null;
        }
        composer.f();
        return Unit.INSTANCE;
    }
}
