package app.settings;

import b0.x2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import p4.p_2;

import recomposer.d0_2;
import recomposer.m1_2;

public final class LabelText extends Lambda implements p_2 {
    public final int dirty;
    public final String label;

    public LabelText(int dirty, String label) {
        super(2);
        this.label = label;
        this.dirty = dirty;
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        d0.h_2 composer = (d0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
            m1_2 marker = d0_2.a;
            // (dirty >> 3) & 14 shifts the caller's bits for label into the low slot; e.g. dirty
            // 112 gives 14.
            x2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer,
                    (this.dirty >> 3) & 14, 3120, 55294);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
