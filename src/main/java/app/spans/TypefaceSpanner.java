/*
 * Applies a resolved typeface to a range of the held Spannable. Each invoke takes a FontSpanStyle
 * and start and end offsets, fills in defaults for a missing weight, style or synthesis, and asks
 * the resolver function for a Typeface. It attaches that Typeface as a TypefaceSpan over the
 * range. Each call adds a new span without removing earlier ones.
 */
package app.spans;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;

import androidx.compose.ui.text.android.style.TypefaceSpan;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import compose.FontSpanStyle;
import compose.FontStyleValue;
import compose.FontSynthesisValue;
import compose.TypefaceResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TypefaceSpanner extends Lambda implements Function3 {
    public final Spannable text;
    public final Function4<FontFamily, FontWeight, FontStyleValue, FontSynthesisValue, Typeface> typefaceResolver;

    @Override
    public final Object invoke(Object spanStyleArg, Object startArg, Object endArg) {
        FontSpanStyle spanStyle = (FontSpanStyle) spanStyleArg;
        int start = ((Number) startArg).intValue();
        int end = ((Number) endArg).intValue();
        Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
        // The font family is passed on as is, including null, so its default is left to the
        // resolver.
        FontFamily family = spanStyle.fontFamily;
        FontWeight weight = spanStyle.fontWeight;
        // Absent weight, style or synthesis fall back to the normal weight, 0 and 1 respectively before
        // resolving.
        if (weight == null) {
            weight = FontWeight.Companion.getNormal();
        }
        FontStyleValue style = spanStyle.fontStyle;
        // For example, a style with no weight, style or synthesis resolves as (family, normal
        // weight, style 0, synthesis 1).
        int styleValue = style != null ? style.value : 0;
        FontSynthesisValue synthesis = spanStyle.fontSynthesis;
        // Text inserted at either edge stays outside the span.
        text.setSpan(new TypefaceSpan(typefaceResolver.invoke(family, weight, new FontStyleValue(styleValue),
                new FontSynthesisValue(synthesis != null ? synthesis.value : 1))), start, end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }

    /**
     * Stores the SpannableString as the target Spannable and the TypefaceResolver as the
     * four-argument function that invoke calls.
     */
    public TypefaceSpanner(SpannableString spannableString, TypefaceResolver typefaceResolver) {
        super(3);
        this.text = spannableString;
        this.typefaceResolver = typefaceResolver;
    }
}
