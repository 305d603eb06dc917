// Stand-ins: FontFamily (g_2), FontWeight (p_2; m Normal, l Light), and the values of FontStyle (n_2) and FontSynthesis (o_2).
package t1

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

class g_2(@JvmField val a: FontFamily)

class p_2(@JvmField val a: FontWeight) {
    companion object {
        @JvmField val m = p_2(FontWeight.Normal)
        @JvmField val l = p_2(FontWeight.Light)
    }
}

class n_2(@JvmField val a: Int)

class o_2(@JvmField val a: Int)
