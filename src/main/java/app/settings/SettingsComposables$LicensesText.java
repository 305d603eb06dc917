package app.settings;

import b0.x2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import p4.p_2;

import recomposer.d0_2;
import recomposer.m1_2;

public final class SettingsComposables$LicensesText extends Lambda implements p_2 {
    public static final SettingsComposables$LicensesText INSTANCE = new SettingsComposables$LicensesText();

    @Override
    public final Object V(Object o, Object o1) {
        d0.h_2 composer = (d0.h_2) o;
        // Same skip test as the other labels: bits under 0xb equal to 2 with composer.w() true;
        // otherwise the licenses label is drawn.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.w()) {
            composer.f();
        } else {
            m1_2 marker = d0_2.a;
            x2_2.b("Open source licenses", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public SettingsComposables$LicensesText() {
        super(2);
    }
}
