// Stand-ins: stringResource (u_2.p0), an empty persistent set (u_2.j), Compose's composition locals (u0_2, b0_2), ViewConfiguration (n2_2).
package androidx.compose.ui.platform

import androidx.compose.ui.res.stringResource

object u_2 {
    @JvmStatic fun p0(id: Int, composer: d0.h_2) = composer.draw { stringResource(id) }

    @JvmField val j = f0.e_2(emptySet())
}

object u0_2 {
    @JvmField val e_4 = LocalDensity
    @JvmField val k_3 = LocalLayoutDirection
    @JvmField val o_3 = LocalViewConfiguration
}

object b0_2 {
    @JvmField val b_4 = LocalContext
}

class n2_2(v: ViewConfiguration) : ViewConfiguration by v
