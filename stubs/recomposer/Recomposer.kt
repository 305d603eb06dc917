// Stand-ins: the state of Compose's Recomposer and a composition that it knows, whose members the runner uses are
// private to Compose.
package recomposer

import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

class ControlledComposition {
    @JvmField var invalidated = false

    /** The whole composition is to be recomposed. */
    fun invalidateAll() {
        invalidated = true
    }
}

class Recomposer {
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    @JvmField val stateLock = Any()
    @JvmField var closeCause: Throwable? = null
    @JvmField val state = MutableStateFlow(State.Inactive)
    @JvmField var runnerJob: Job? = null
    @JvmField val snapshotInvalidations = mutableListOf<Set<Any>>()
    @JvmField val knownCompositions = mutableListOf<ControlledComposition>()
    @JvmField val recomposerInfo = Any()
    @JvmField var workContinuation: Continuation<Unit>? = null

    /** Derives the state from the runner job and the queued work; once work is pending, returns the waiting continuation. */
    fun deriveStateLocked(): Continuation<Unit>? {
        // Once shutting down, this stub just returns null, whereas Compose also clears the queued
        // work and cancels the continuation.
        if (state.value <= State.ShuttingDown) return null
        // Only snapshot invalidations count as pending work here, unlike Compose.
        val pending = snapshotInvalidations.isNotEmpty()
        state.value = when {
            runnerJob == null -> if (pending) State.InactivePendingWork else State.Inactive
            pending -> State.PendingWork
            else -> State.Idle
        }
        return if (state.value == State.PendingWork) workContinuation.also { workContinuation = null } else null
    }

    companion object {
        /** The infos of the recomposers that are running. */
        @JvmField val runningRecomposers = MutableStateFlow<PersistentSet<Any>>(persistentSetOf())
    }
}
