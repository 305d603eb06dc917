// Stand-in: Modifier.clickable.
package p

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object r_2 {
    @JvmStatic fun d(onClick: p4.a_2<*>) = o0.h_2(Modifier.clickable { onClick.B() })
}
