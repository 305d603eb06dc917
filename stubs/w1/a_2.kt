// Stand-in: Compose's typeface resolver for the system font families, handing on to android.graphics.Typeface.
package w1

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily

/**
 * Bold from weight 600 up, as Compose does below API 28. Synthesis is left to the platform, as Compose does for these
 * families: it applies to loaded font files alone.
 */
class a_2 : p4.r_2<t1.g_2?, t1.p_2, t1.n_2, t1.o_2, Typeface> {
    override fun t0(p1: t1.g_2?, p2: t1.p_2, p3: t1.n_2, p4: t1.o_2): Typeface {
        val bold = if (p2.a >= FontWeight.W600) Typeface.BOLD else Typeface.NORMAL
        val italic = if (p3.a == FontStyle.Italic.value) Typeface.ITALIC else Typeface.NORMAL
        return Typeface.create((p1?.a as? GenericFontFamily)?.name, bold or italic)
    }
}
