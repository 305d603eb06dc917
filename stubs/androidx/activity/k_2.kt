// Stand-in: minified helpers: back-arrow vector (v), HorizontalDivider (m), Updater.set (s1), invalidApplier (G0), padding (d1, b1, a1).
@file:Suppress("UNCHECKED_CAST")

package androidx.activity

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object k_2 {
    @JvmField var v: x0.c_2? = null

    @JvmStatic @JvmName("m")
    fun m(thickness: Dp, changed: Int, defaults: Int, color: Color, composer: d0.h_2, modifier: o0.h_2?) =
        composer.draw {
            HorizontalDivider(modifier ?: Modifier, if (defaults and 2 != 0) DividerDefaults.Thickness else thickness,
                if (defaults and 4 != 0) DividerDefaults.color else color)
        }

    @JvmStatic fun s1(composer: d0.h_2, value: Any?, setter: Function2<*, *, *>) =
        Updater<Any>(composer.c).set(if (value is a2.k_2) value.a else value, setter as Any.(Any?) -> Unit)

    @JvmStatic fun G0(): Unit = error("Invalid applier")

    @JvmStatic fun d1(m: o0.h_2, start: Float, top: Float, end: Float, defaults: Int) =
        o0.h_2(m.padding(start.dp, top.dp, end.dp))

    @JvmStatic fun b1(m: o0.h_2, all: Float) = o0.h_2(m.padding(all.dp))

    @JvmStatic fun a1(m: o0.h_2, padding: PaddingValues) = o0.h_2(m.padding(padding))
}
