/*
 * Runs a recomposer's work inside the calling coroutine: it claims the recomposer for the caller's
 * job under stateLock, hooks an apply observer into the global snapshot so changed sets are queued
 * as invalidations, and publishes the recomposer's info in the shared running set. Every known
 * composition is invalidated before block runs with the given frame clock. The finally block
 * undoes the observer, the job claim and the registry entry however block ends.
 */
package recomposer

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlin.coroutines.resume

/**
 * Marks [recomposer] as running in this scope's job, observes applied snapshots for it and
 * runs [block] with [withFrameClock]. The registration is undone once [block] finishes.
 */
suspend fun CoroutineScope.recompositionRunner(
    recomposer: Recomposer,
    block: suspend (CoroutineScope, MonotonicFrameClock) -> Unit,
    withFrameClock: MonotonicFrameClock
) {
    val callingJob = this.coroutineContext.job
    synchronized(recomposer.stateLock) {
        val closeCause = recomposer.closeCause
        if (closeCause != null) {
            throw closeCause
        }
        // Because states are ordered, this rejects ShuttingDown and every state below it.
        if (recomposer.state.value <= Recomposer.State.ShuttingDown) {
            throw IllegalStateException("Recomposer shut down")
        }
        if (recomposer.runnerJob != null) {
            throw IllegalStateException("Recomposer already running")
        }
        recomposer.runnerJob = callingJob
        recomposer.deriveStateLocked()
    }

    // Queue the changed sets of applied snapshots while the recomposer is at least idle
    val applyObserver: (Set<Any>, Snapshot) -> Unit = { changed, _ ->
        val continuation = synchronized(recomposer.stateLock) {
            // The locked block yields a continuation, or null, which is resumed only after
            // stateLock has been released.
            if (recomposer.state.value >= Recomposer.State.Idle) {
                recomposer.snapshotInvalidations.add(changed)
                recomposer.deriveStateLocked()
            } else {
                null
            }
        }
        continuation?.resume(Unit)
    }
    GlobalSnapshot.advance(GlobalSnapshot.emptyLambda)
    synchronized(GlobalSnapshot.lock) {
        GlobalSnapshot.applyObservers.add(applyObserver)
    }
    val observerHandle = ObserverHandle(applyObserver)

    // Add this recomposer's info to the shared set of running recomposers
    val info = recomposer.recomposerInfo
    // Copy-on-write update retried until compareAndSet wins; if add returns the same set, info is
    // already present and nothing is written.
    while (true) {
        val runningRecomposers = Recomposer.runningRecomposers
        val current = runningRecomposers.value
        val updated = current.add(info)
        if (current === updated ||
            runningRecomposers.compareAndSet(current, updated)
        ) break
    }

    try {
        synchronized(recomposer.stateLock) {
            val compositions = recomposer.knownCompositions
            val size = compositions.size
            for (i in 0 until size) {
                compositions[i].invalidateAll()
            }
        }
        // coroutineScope waits for every child that block launches before the finally block runs.
        coroutineScope {
            block(this, withFrameClock)
        }
    } finally {
        observerHandle.dispose()
        synchronized(recomposer.stateLock) {
            // The claim is cleared only if it still belongs to this caller's job.
            if (recomposer.runnerJob === callingJob) {
                recomposer.runnerJob = null
            }
            recomposer.deriveStateLocked()
        }
        // Remove this recomposer's info from the shared set again
        while (true) {
            val runningRecomposers = Recomposer.runningRecomposers
            val current = runningRecomposers.value
            val updated = current.remove(info)
            if (current === updated ||
                runningRecomposers.compareAndSet(current, updated)
            ) break
        }
    }
}
