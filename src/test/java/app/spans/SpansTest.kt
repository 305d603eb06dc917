/*
 * Checks under Robolectric that TypefaceSpanner puts a TypefaceSpan with the resolved typeface
 * over the given range, and that SpanRange compares, hashes and prints by its fields. span applies
 * a style to characters 3 to 9 of one text and returns the newest TypefaceSpan. typeface reads the
 * span's typeface back by letting the span update a fresh TextPaint.
 */
package app.spans

import android.graphics.Typeface
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.StyleSpan
import androidx.compose.ui.text.android.style.TypefaceSpan
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import compose.FontSpanStyle
import compose.FontStyleValue
import compose.TypefaceResolver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpansTest {
    /**
     * JUnit makes a new instance for each test, so spans pile up only within one test. That is why
     * span takes the last one.
     */
    private val text = SpannableString("subsampled")

    private fun span(style: FontSpanStyle): TypefaceSpan {
        TypefaceSpanner(text, TypefaceResolver())(style, 3, 9)
        return text.getSpans(0, text.length, TypefaceSpan::class.java).last()
    }

    private fun typeface(span: TypefaceSpan) = TextPaint().also { span.updateMeasureState(it) }.typeface

    @Test
    fun typefaceSpannerSetsTheResolvedTypefaceBetweenStartAndEnd() {
        val bold = span(FontSpanStyle(FontFamily.Serif, FontWeight.Bold, FontStyleValue(1), null))
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        assertEquals(listOf(3, 9, 33), listOf(text.getSpanStart(bold), text.getSpanEnd(bold), text.getSpanFlags(bold)))
        // Bold (700) is at least 600, which gives BOLD. FontStyleValue(1) equals FontStyle.Italic,
        // which gives ITALIC. Together they give BOLD_ITALIC.
        assertEquals(Typeface.BOLD_ITALIC, typeface(bold).style)
        // An all-null style still yields a span, and its typeface is plain.
        assertEquals(Typeface.NORMAL, typeface(span(FontSpanStyle(null, null, null, null))).style)
    }

    @Test
    fun spanRangesWithEqualFieldsAreEqual() {
        val span = StyleSpan(1)
        assertEquals(SpanRange(1, 2, span), SpanRange(1, 2, span))
        assertEquals(SpanRange(1, 2, span).hashCode(), SpanRange(1, 2, span).hashCode())
        assertNotEquals(SpanRange(1, 2, span), SpanRange(1, 3, span))
        // The expected text lists span ahead of start and end.
        assertEquals("SpanRange(span=$span, start=1, end=2)", SpanRange(1, 2, span).toString())
    }
}
