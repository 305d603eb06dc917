package app.spans;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p4.q_2;
import p4.r_2;

import r1.m_2;

import t1.g_2;
import t1.n_2;
import t1.o_2;
import t1.p_2;

import w1.a_2;

/**
 * Resolves a typeface for one span style and applies it to text between start and end.
 */
public final class TypefaceSpanner extends Lambda implements q_2 {
    public final Spannable text;
    public final r_2<g_2, p_2, n_2, o_2, Typeface> typefaceResolver;

    @Override
    public final Object T(Object o, Object o2, Object o3) {
        o1.r_2 spanStyle = (o1.r_2) o;
        int start = ((Number) o2).intValue();
        int end = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
        Spannable text = this.text;
        r_2<g_2, p_2, n_2, o_2, Typeface> resolver = this.typefaceResolver;
        g_2 family = spanStyle.f;
        p_2 weight = spanStyle.c;
        // Absent weight, style or synthesis fall back to p_2.m, 0 and 1 respectively before
        // resolving.
        if (weight == null) {
            weight = p_2.m;
        }
        n_2 style = spanStyle.d;
        int styleValue = style != null ? style.a : 0;
        o_2 synthesis = spanStyle.e;
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge stays
        // outside the span.
        text.setSpan(new m_2(resolver.t0(family, weight, new n_2(styleValue), new o_2(synthesis != null ? synthesis.a : 1))), start, end, 33);
        return Unit.INSTANCE;
    }

    public TypefaceSpanner(SpannableString spannableString, a_2 typefaceResolver) {
        super(3);
        this.text = spannableString;
        this.typefaceResolver = typefaceResolver;
    }
}
