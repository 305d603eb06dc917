// Stand-ins: Density (c_2), LayoutDirection (k_2), and StringBuilder and inlined-Layout helpers (b_2.i, b_2.g).
package a2

import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class c_2(d: Density) : Density by d

class k_2(@JvmField val a: LayoutDirection)

object b_2 {
    @JvmStatic fun i(s: String) = StringBuilder(s)

    @JvmStatic fun g(composer: d0.h_2, vc: ViewConfiguration, setter: Function2<*, *, *>, nodeComposer: d0.h_2): Any {
        androidx.activity.k_2.s1(composer, vc, setter)
        composer.c.enableReusing()
        return SkippableUpdater<Any>(nodeComposer.c)
    }
}
