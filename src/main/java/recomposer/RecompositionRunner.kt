package recomposer

import recomposer.f1_2
import recomposer.m0_2
import recomposer.x1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlin.coroutines.resume

/**
 * Marks [recomposer] as running in this scope's job, observes applied snapshots for it and
 * runs [block] with [withFrameClock]. The registration is undone once [block] finishes.
 */
suspend fun CoroutineScope.recompositionRunner(
    recomposer: x1_2,
    block: suspend (CoroutineScope, f1_2) -> Unit,
    withFrameClock: f1_2
) {
    val callingJob = this.coroutineContext.job
    // The checks and the claim share one lock, so only one job can run this recomposer at a time.
    // A stored close cause is rethrown as is.
    synchronized(recomposer.d_3) {
        val closeCause = recomposer.f
        if (closeCause != null) {
            throw closeCause
        }
        if ((recomposer.q.value as x1_2.d) <= x1_2.d.ShuttingDown) {
            throw IllegalStateException("Recomposer shut down")
        }
        if (recomposer.e != null) {
            throw IllegalStateException("Recomposer already running")
        }
        recomposer.e = callingJob
        recomposer.t()
    }

    // Queue the changed sets of applied snapshots while the recomposer is at least idle
    val applyObserver: (Set<Any>, m0.h_2) -> Unit = { changed, _ ->
        val continuation = synchronized(recomposer.d_3) {
            // Sets applied while the recomposer is below Idle are dropped, not queued. Any
            // continuation returned is resumed only after the lock is released.
            if ((recomposer.q.value as x1_2.d) >= x1_2.d.Idle) {
                recomposer.h.add(changed)
                recomposer.t()
            } else {
                null
            }
        }
        continuation?.resume(Unit)
    }
    m0.m_2.f(m0.`m_2$a`.k)
    synchronized(m0.m_2.b) {
        m0.m_2.f.add(applyObserver)
    }
    val observerHandle = m0.g_2(applyObserver)

    // Add this recomposer's info to the shared set of running recomposers
    val info = recomposer.r
    // This is a compare-and-set retry. If another thread swapped the set meanwhile, it rereads and
    // tries again. An identical result means the set needs no write.
    while (true) {
        val runningRecomposers = x1_2.s
        val current = runningRecomposers.value as f0.e_2
        val updated = current.i(info)
        if (current === updated ||
            runningRecomposers.k(current, updated ?: androidx.compose.ui.platform.u_2.j)
        ) break
    }

    try {
        synchronized(recomposer.d_3) {
            val compositions = recomposer.g
            val size = compositions.size
            for (i in 0 until size) {
                (compositions[i] as m0_2).z()
            }
        }
        coroutineScope {
            block(this, withFrameClock)
        }
    } finally {
        observerHandle.a()
        synchronized(recomposer.d_3) {
            // The field is cleared only if this job still owns the recomposer.
            if (recomposer.e === callingJob) {
                recomposer.e = null
            }
            recomposer.t()
        }
        // Remove this recomposer's info from the shared set again
        while (true) {
            val runningRecomposers = x1_2.s
            val current = runningRecomposers.value as f0.e_2
            val updated = current.remove_2(info)
            if (current === updated ||
                runningRecomposers.k(current, updated ?: androidx.compose.ui.platform.u_2.j)
            ) break
        }
    }
}
