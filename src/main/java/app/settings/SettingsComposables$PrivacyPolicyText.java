package app.settings;

import b0.x2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import p4.p_2;

import recomposer.d0_2;
import recomposer.m1_2;

public final class SettingsComposables$PrivacyPolicyText extends Lambda implements p_2 {
    public static final SettingsComposables$PrivacyPolicyText INSTANCE = new SettingsComposables$PrivacyPolicyText();

    @Override
    public final Object V(Object o, Object o1) {
        d0.h_2 composer = (d0.h_2) o;
        // Draws the literal "Privacy Policy"; skipped only when the flag bits under 0xb (binary
        // 1011) equal 2 and composer.w() is true.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.w()) {
            composer.f();
        } else {
            m1_2 marker = d0_2.a;
            x2_2.b("Privacy Policy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6,
                    0, 65534);
        }
        return Unit.INSTANCE;
    }

    public SettingsComposables$PrivacyPolicyText() {
        super(2);
    }
}
