// Stand-in: Compose's Modifier, by delegation; h_2.a_2.j is the Modifier companion (the empty modifier).
package o0

import androidx.compose.ui.Modifier

open class h_2(m: Modifier) : Modifier by m {
    class a_2 : h_2(Modifier) {
        companion object {
            @JvmField val j = a_2()
        }
    }
}
