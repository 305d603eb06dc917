package app.settings;

import b0.x2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import p4.p_2;

import recomposer.d0_2;
import recomposer.m1_2;

public final class SettingsComposables$VersionText extends Lambda implements p_2 {
    public static final SettingsComposables$VersionText INSTANCE = new SettingsComposables$VersionText();

    @Override
    public final Object V(Object o, Object o1) {
        d0.h_2 composer = (d0.h_2) o;
        // Mask 0xb is binary 1011; when those bits equal 2 and composer.w() is true, the fixed
        // "Version" text is not drawn.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.w()) {
            composer.f();
        } else {
            m1_2 marker = d0_2.a;
            x2_2.b("Version", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                    65534);
        }
        return Unit.INSTANCE;
    }

    public SettingsComposables$VersionText() {
        super(2);
    }
}
