package app.settings;

import b0.x2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import p4.p_2;

import recomposer.d0_2;
import recomposer.m1_2;

/**
 * Draws title using the weight t1.p_2.l.
 */
public final class TitleContent extends Lambda implements p_2 {
    public final int dirty;
    public final String title;

    public TitleContent(int dirty, String title) {
        super(2);
        this.title = title;
        this.dirty = dirty;
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        d0.h_2 composer = (d0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
            m1_2 marker = d0_2.a;
            // Flags: the caller's title bits (dirty & 14) plus 196608, which is 3 << 16.
            x2_2.b(this.title, null, 0L, 0L, null, t1.p_2.l, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    (this.dirty & 14) | 196608, 0, 65502);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
