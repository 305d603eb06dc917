// Stand-ins: Kotlin's Function0..Function4 (a_2, l_2, p_2, q_2, r_2), whose invoke hands Compose's objects on as stand-ins.
@file:Suppress("UNCHECKED_CAST")

package p4

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope

// The Java lambdas implement these raw; each abstract member is the one that they implement.
interface a_2<R> : Function0<R> {
    fun B(): R
    override fun invoke() = B()
}

interface l_2<P1, R> : Function1<P1, R> {
    fun a0(p1: P1): R
    override fun invoke(p1: P1) = a0(cv(p1) as P1)
}

interface p_2<P1, P2, R> : Function2<P1, P2, R> {
    fun V(p1: P1, p2: P2): R
    override fun invoke(p1: P1, p2: P2) = V(cv(p1) as P1, cv(p2) as P2)
}

interface q_2<P1, P2, P3, R> : Function3<P1, P2, P3, R> {
    fun T(p1: P1, p2: P2, p3: P3): R
    override fun invoke(p1: P1, p2: P2, p3: P3) = T(cv(p1) as P1, cv(p2) as P2, cv(p3) as P3)
}

interface r_2<P1, P2, P3, P4, R> : Function4<P1, P2, P3, P4, R> {
    fun t0(p1: P1, p2: P2, p3: P3, p4: P4): R
    override fun invoke(p1: P1, p2: P2, p3: P3, p4: P4) = t0(cv(p1) as P1, cv(p2) as P2, cv(p3) as P3, cv(p4) as P4)
}

/** Turns an object that Compose or Coil hands over into the stand-in that the first-commit code casts it to. */
internal fun cv(x: Any?): Any? = when (x) {
    is Composer -> d0.h_2(x)
    is LazyItemScope -> t.f_2(x)
    is RowScope -> s.f1_2(x)
    is PaddingValues -> s.y0_2(x)
    is SubcomposeAsyncImageScope -> g3.s_2(x)
    is AsyncImagePainter.State.Loading -> g3.c_2.b_2.c_3(x)
    is Density -> a2.c_2(x)
    is LayoutDirection -> a2.k_2(x)
    is ViewConfiguration -> androidx.compose.ui.platform.n2_2(x)
    else -> x
}
