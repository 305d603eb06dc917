// Stand-ins: SolidColor (k0_2, holding the real brush) and Color.Black as its long value (r_2.b).
package t0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class k0_2(color: Long) {
    @JvmField val a = SolidColor(Color(color.toULong()))
}

object r_2 {
    @JvmField val b = Color.Black.value.toLong()
}
