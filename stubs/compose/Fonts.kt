// Stand-ins: FontStyle and FontSynthesis values, which Java cannot construct, the font parts of a SpanStyle, and
// Compose's typeface resolver for the system font families, handing on to android.graphics.Typeface.
package compose

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily

class FontStyleValue(@JvmField val value: Int)

class FontSynthesisValue(@JvmField val value: Int)

class FontSpanStyle(@JvmField val fontFamily: FontFamily?, @JvmField val fontWeight: FontWeight?,
                    @JvmField val fontStyle: FontStyleValue?, @JvmField val fontSynthesis: FontSynthesisValue?)

/**
 * Bold from weight 600 up, as Compose does below API 28. Synthesis is left to the platform, as Compose does for these
 * families: it applies to loaded font files alone.
 */
class TypefaceResolver : (FontFamily?, FontWeight, FontStyleValue, FontSynthesisValue) -> Typeface {
    override fun invoke(family: FontFamily?, weight: FontWeight, style: FontStyleValue, synthesis: FontSynthesisValue):
        Typeface {
        val bold = if (weight >= FontWeight.W600) Typeface.BOLD else Typeface.NORMAL
        val italic = if (style.value == FontStyle.Italic.value) Typeface.ITALIC else Typeface.NORMAL
        // A family that is not a GenericFontFamily has no name here, so it gets the default
        // typeface. Compose instead loads that family's own fonts.
        return Typeface.create((family as? GenericFontFamily)?.name, bold or italic)
    }
}
