// Stand-ins: Java-callable forms of material3's Text, Icon, IconButton, ListItem, CircularProgressIndicator and
// HorizontalDivider, whose compiled names Kotlin mangles; each runs the real composable in the caller's composition.
@file:Suppress("UNCHECKED_CAST")

package compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

private typealias Content = @Composable () -> Unit

/** Runs [block] in this composition: the stand-ins that draw hand their composable calls on through it. */
fun <T> Composer.draw(block: @Composable () -> T): T = (block as (Composer, Int) -> T)(this, 1)

// A set bit of `defaults` means that argument takes the library's default, as in Compose's compiled calls.
object Material {
    @JvmStatic @JvmName("text")
    fun text(text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontStyle: FontStyleValue?,
             fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: TextUnit, decoration: TextDecoration?,
             align: TextAlign?, lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean, maxLines: Int,
             onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, composer: Composer, changed: Int,
             changed1: Int, defaults: Int) = composer.draw {
        // Only the bits for color, overflow, softWrap and maxLines are read. fontSize,
        // letterSpacing and lineHeight are used as passed even when their bit is set, where
        // Compose would take TextUnit.Unspecified.
        Text(text, modifier ?: Modifier, if (defaults and 4 != 0) Color.Unspecified else color, fontSize,
            fontStyle?.let { FontStyle(it.value) }, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
            if (defaults and 0x800 != 0) TextOverflow.Clip else overflow, defaults and 0x1000 != 0 || softWrap,
            if (defaults and 0x2000 != 0) Int.MAX_VALUE else maxLines, onTextLayout = onTextLayout,
            style = style ?: LocalTextStyle.current)
    }

    @JvmStatic @JvmName("icon")
    fun icon(vector: ImageVector, description: String?, modifier: Modifier?, tint: Color, composer: Composer,
             changed: Int, defaults: Int) = composer.draw {
        Icon(vector, description, modifier ?: Modifier, if (defaults and 8 != 0) LocalContentColor.current else tint)
    }

    @JvmStatic
    fun iconButton(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
                   interaction: MutableInteractionSource?, content: ComposableLambda, composer: Composer, changed: Int,
                   defaults: Int) = composer.draw {
        IconButton({ onClick() }, modifier ?: Modifier, defaults and 4 != 0 || enabled,
            colors ?: IconButtonDefaults.iconButtonColors(), interaction, content as Content)
    }

    @JvmStatic @JvmName("listItem")
    fun listItem(headline: ComposableLambda, modifier: Modifier?, overline: ComposableLambda?,
                 supporting: ComposableLambda?, leading: ComposableLambda?, trailing: ComposableLambda?,
                 colors: ListItemColors?, tonal: Dp, shadow: Dp, composer: Composer, changed: Int, defaults: Int) =
        composer.draw {
            // defaults is not read here. tonal and shadow are used as passed, where Compose's
            // ListItem takes ListItemDefaults.Elevation for an argument whose bit is set.
            ListItem(headline as Content, modifier ?: Modifier, overline as Content?, supporting as Content?,
                leading as Content?, trailing as Content?, colors ?: ListItemDefaults.colors(), tonal, shadow)
        }

    @JvmStatic @JvmName("circularProgressIndicator")
    fun circularProgressIndicator(strokeWidth: Dp, changed: Int, defaults: Int, color: Color, composer: Composer,
                                  modifier: Modifier?) = composer.draw {
        CircularProgressIndicator(modifier ?: Modifier,
            if (defaults and 2 != 0) ProgressIndicatorDefaults.circularColor else color,
            if (defaults and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth)
    }

    @JvmStatic @JvmName("horizontalDivider")
    fun horizontalDivider(thickness: Dp, changed: Int, defaults: Int, color: Color, composer: Composer,
                          modifier: Modifier?) = composer.draw {
        HorizontalDivider(modifier ?: Modifier, if (defaults and 2 != 0) DividerDefaults.Thickness else thickness,
            if (defaults and 4 != 0) DividerDefaults.color else color)
    }
}
