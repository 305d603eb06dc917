// Stand-ins: material3's Text, Icon, IconButton, ListItem, CircularProgressIndicator, and StringBuilder and inlined-Layout helpers (p0_2).
@file:Suppress("UNCHECKED_CAST")

package b0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.CircularProgressIndicator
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

private typealias Content = @Composable () -> Unit

// A set bit of `defaults` means that argument takes the library's default, as in Compose's compiled calls.

object x2_2 {
    @JvmStatic @JvmName("b")
    fun b(text: String, modifier: o0.h_2?, color: Color, fontSize: TextUnit, fontStyle: t1.n_2?, fontWeight: t1.p_2?,
          fontFamily: t1.g_2?, letterSpacing: TextUnit, decoration: TextDecoration?, align: TextAlign?,
          lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean, maxLines: Int,
          onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, composer: d0.h_2, changed: Int,
          changed1: Int, defaults: Int) = composer.draw {
        Text(text, modifier ?: Modifier, if (defaults and 4 != 0) Color.Unspecified else color, fontSize,
            fontStyle?.let { FontStyle(it.a) }, fontWeight?.a, fontFamily?.a, letterSpacing, decoration, align, lineHeight,
            if (defaults and 0x800 != 0) TextOverflow.Clip else overflow, defaults and 0x1000 != 0 || softWrap,
            if (defaults and 0x2000 != 0) Int.MAX_VALUE else maxLines, onTextLayout = onTextLayout,
            style = style ?: LocalTextStyle.current)
    }
}

object l0_2 {
    @JvmStatic @JvmName("b")
    fun b(vector: x0.c_2, description: String?, modifier: o0.h_2?, tint: Color, composer: d0.h_2, changed: Int,
          defaults: Int) = composer.draw {
        Icon(vector.a, description, modifier ?: Modifier, if (defaults and 8 != 0) LocalContentColor.current else tint)
    }
}

object k0_2 {
    @JvmStatic
    fun a(onClick: p4.a_2<*>, modifier: o0.h_2?, enabled: Boolean, colors: IconButtonColors?,
          interaction: MutableInteractionSource?, content: k0.a_2, composer: d0.h_2, changed: Int, defaults: Int) =
        composer.draw {
            IconButton({ onClick.B() }, modifier ?: Modifier, defaults and 4 != 0 || enabled,
                colors ?: IconButtonDefaults.iconButtonColors(), interaction, content as Content)
        }
}

object q0_2 {
    @JvmStatic @JvmName("a")
    fun a(headline: k0.a_2, modifier: o0.h_2?, overline: k0.a_2?, supporting: k0.a_2?, leading: k0.a_2?,
          trailing: k0.a_2?, colors: ListItemColors?, tonal: Dp, shadow: Dp, composer: d0.h_2, changed: Int,
          defaults: Int) = composer.draw {
        ListItem(headline as Content, modifier ?: Modifier, overline as Content?, supporting as Content?,
            leading as Content?, trailing as Content?, colors ?: ListItemDefaults.colors(), tonal, shadow)
    }
}

object n1_2 {
    @JvmStatic @JvmName("a")
    fun a(strokeWidth: Dp, changed: Int, defaults: Int, color: Color, composer: d0.h_2, modifier: o0.h_2?) =
        composer.draw {
            CircularProgressIndicator(modifier ?: Modifier,
                if (defaults and 2 != 0) ProgressIndicatorDefaults.circularColor else color,
                if (defaults and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth)
        }
}

object p0_2 {
    @JvmStatic fun g(builder: StringBuilder, value: Int, end: Char) = builder.append(value).append(end).toString()

    @JvmStatic fun j(changed: Int, materializer: k0.a_2, updater: Any, composer: d0.h_2, key1: Int, key2: Int) {
        materializer.invoke(updater, composer.c, changed)
        composer.g(key1)
        composer.g(key2)
    }
}
