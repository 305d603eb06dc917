package app.settings;

import android.app.Activity;

import b0.k0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import p4.p_2;

public final class ExitButton extends Lambda implements p_2 {
    public final Activity activity;

    public ExitButton(Activity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        d0.h_2 composer = (d0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.f();
        } else {
            // A new FinishClick is made on every drawing pass rather than remembered; 196608 is 3
            // << 16.
            k0_2.a(new FinishClick(this.activity), null, false, null, null, SettingsComposables.backIcon, composer, 196608,
                    30);
        }
        return Unit.INSTANCE;
    }
}
