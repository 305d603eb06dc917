package app.settings;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import b0.p0_2;
import b0.q0_2;

import com.jalvovex.android.s.subsampler.SettingsActivity;

import g1.b0_2;

import i1.v_2$a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.r_2;

import p4.q_2;

import s.b_2$h;
import s.y0_2;

/**
 * Settings body placed inside paddingValues: the version entry titled with title, then the privacy
 * policy and licenses entries, each with its own click handler.
 */
public final class SettingsScreenContent extends Lambda implements q_2 {
    public final SettingsActivity activity;
    public final int dirty;
    public final String title;

    public SettingsScreenContent(int dirty, SettingsActivity settingsActivity, String title) {
        super(3);
        this.activity = settingsActivity;
        this.dirty = dirty;
        this.title = title;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        int flags;
        y0_2 paddingValues = (y0_2) obj;
        d0.h_2 composer = (d0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Mask 14 is the paddingValues slot; left zero by the caller, it becomes 4 if
        // composer.D(paddingValues) is true, else 2.
        if ((changed & 14) == 0) {
            flags = (composer.D(paddingValues) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // 91 is 64 + 16 + 8 + 2 + 1; redraw is skipped only for the value 18, which is 16 + 2,
        // with composer.w() true.
        if ((flags & 91) != 18 || !composer.w()) {
            o0.h_2 modifier = androidx.activity.k_2.a1(o0.h_2.a_2.j, paddingValues);
            SettingsActivity settingsActivity = this.activity;
            int dirty = this.dirty;
            String title = this.title;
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
            // Building proceeds only when composer.C() is a d0.d; otherwise G0() runs and throw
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
                // 3078 is 3 << 10 plus 6.
                q0_2.a(SettingsComposables.versionContent, null, null,
                        androidx.activity.result.h_2.G(composer, 1785570989, new TitleContent(dirty, title)), null, null,
                        null, 0.0f, 0.0f, composer, 3078, 502);
                androidx.activity.k_2.m(0.0f, 0, 7, 0L, composer, null);
                k0.a_2 privacyPolicy = SettingsComposables.privacyPolicyContent;
                // Click handlers are remembered per activity instance.
                composer.g(1157296644);
                boolean changedActivity = composer.D(settingsActivity);
                Object privacyClick = composer.h();
                // The stored handler is replaced when composer.D reports a different activity or
                // the slot still holds d0.h_2.a_2.a; otherwise the same PrivacyPolicyClick is
                // reused.
                if (changedActivity || privacyClick == d0.h_2.a_2.a) {
                    privacyClick = new PrivacyPolicyClick(settingsActivity);
                    composer.u(privacyClick);
                }
                composer.z();
                q0_2.a(privacyPolicy, r_2.d((p4.a_2) privacyClick), null, null, null, null, null, 0.0f, 0.0f, composer, 6,
                        508);
                androidx.activity.k_2.m(0.0f, 0, 7, 0L, composer, null);
                k0.a_2 licenses = SettingsComposables.licensesContent;
                composer.g(1157296644);
                boolean changedActivity2 = composer.D(settingsActivity);
                Object licensesClick = composer.h();
                // Same replace-or-reuse rule for the OpenLicensesClick handler.
                if (changedActivity2 || licensesClick == d0.h_2.a_2.a) {
                    licensesClick = new OpenLicensesClick(settingsActivity);
                    composer.u(licensesClick);
                }
                composer.z();
                q0_2.a(licenses, r_2.d((p4.a_2) licensesClick), null, null, null, null, null, 0.0f, 0.0f, composer, 6,
                        508);
                composer.z();
                composer.z();
                composer.A();
                composer.z();
                composer.z();
            } else {
                androidx.activity.k_2.G0();
                throw null;
            }
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
