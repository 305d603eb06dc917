// Stand-in: Compose's typeface span: a MetricAffectingSpan that sets its typeface on the paint.
package r1

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class m_2(private val typeface: Typeface) : MetricAffectingSpan() {
    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }
}
