// Stand-ins: PathBuilder (r1_2), an unused marker (d0_2.a, m1_2), and a Recomposer's state (x1_2), frame clock (f1_2), composition (m0_2).
package recomposer

import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.graphics.vector.PathNode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

class r1_2(@Suppress("UNUSED_PARAMETER") flags: Int) {
    @JvmField val a = ArrayList<Any>()

    fun g(x: Float, y: Float) = a.add(PathNode.MoveTo(x, y))
    fun e(x: Float, y: Float) = a.add(PathNode.LineTo(x, y))
    fun f(dx: Float, dy: Float) = a.add(PathNode.RelativeLineTo(dx, dy))
    fun j(dy: Float) = a.add(PathNode.RelativeVerticalTo(dy))
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        a.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = a.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    fun b() = a.add(PathNode.Close)
}

class m1_2

object d0_2 {
    @JvmField val a = m1_2()
}

class f1_2 : MonotonicFrameClock by BroadcastFrameClock()

class m0_2 {
    @JvmField var invalidated = false

    /** invalidateAll: the whole composition is to be recomposed. */
    fun z() {
        invalidated = true
    }
}

class x1_2 {
    enum class d { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    @JvmField val d_3 = Any()
    @JvmField var f: Throwable? = null
    @JvmField val q = MutableStateFlow(d.Inactive)
    @JvmField var e: Job? = null
    @JvmField val h = mutableListOf<Set<Any>>()
    @JvmField val g = mutableListOf<Any>()
    @JvmField val r = Any()
    @JvmField var workContinuation: Continuation<Unit>? = null

    /** Derives the state from the runner job and the queued work; once work is pending, returns the waiting continuation. */
    fun t(): Continuation<Unit>? {
        if (q.value <= d.ShuttingDown) return null
        val pending = h.isNotEmpty()
        q.value = when {
            e == null -> if (pending) d.InactivePendingWork else d.Inactive
            pending -> d.PendingWork
            else -> d.Idle
        }
        return if (q.value == d.PendingWork) workContinuation.also { workContinuation = null } else null
    }

    /** A shared value with compare-and-set (k). */
    class a(@Volatile @JvmField var value: Any) {
        @Synchronized fun k(expect: Any, update: Any) = (value === expect).also { if (it) value = update }
    }

    companion object {
        @JvmField val s = a(androidx.compose.ui.platform.u_2.j)
    }
}
