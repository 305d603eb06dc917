// Stand-ins: fillMaxWidth (j1.d, unused j1.a), a size modifier (k1_2), Arrangement.Top (b_2.a), RowScope (f1_2), PaddingValues (y0_2).
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object j1 {
    @JvmField val a = q_2()

    @JvmStatic fun d(m: o0.h_2) = o0.h_2(m.fillMaxWidth())
}

class q_2

class k1_2(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, enforceIncoming: Boolean) : o0.h_2(
    if (enforceIncoming) Modifier.sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp)
    else Modifier.requiredSizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp)
)

object b_2 {
    @JvmField val a = `b_2$h`(Arrangement.Top)
}

class f1_2(s: RowScope) : RowScope by s

class y0_2(p: PaddingValues) : PaddingValues by p
