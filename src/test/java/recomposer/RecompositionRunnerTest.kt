/*
 * Tests recompositionRunner against Recomposer and GlobalSnapshot. run calls it with an optional
 * block and a fresh BroadcastFrameClock. running holds when adding the recomposer's info gives
 * back the very same set, which for a persistent set means the info was already present.
 * applySnapshot passes a changed set to every registered apply observer, as applying a snapshot
 * would.
 */
package recomposer

import androidx.compose.runtime.BroadcastFrameClock
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

class RecompositionRunnerTest {
    private val recomposer = Recomposer()

    private fun run(block: () -> Unit = {}) = runBlocking {
        recompositionRunner(recomposer, { _, _ -> block() }, BroadcastFrameClock())
    }

    private fun running() = Recomposer.runningRecomposers.value.let { it.add(recomposer.recomposerInfo) === it }

    private fun applySnapshot(changed: Set<Any>) = GlobalSnapshot.applyObservers.toList().forEach { it(changed, GlobalSnapshot.current) }

    @Test
    fun runsTheBlockAsTheRecomposersRunnerAndQueuesAppliedChangesWhileIdle() {
        // A known composition lets the test see the runner invalidate it on start.
        val composition = ControlledComposition().also { recomposer.knownCompositions.add(it) }
        // The observer count is taken first, so the test can check afterwards that the runner
        // unregistered its observer.
        val observers = GlobalSnapshot.applyObservers.size
        var resumed = false
        // The test sets the continuation itself, to see whether the runner resumes pending work
        // when a change arrives.
        recomposer.workContinuation = Continuation(EmptyCoroutineContext) { resumed = true }
        runBlocking {
            val job = coroutineContext.job
            recompositionRunner(recomposer, { _, _ ->
                assertSame(job, recomposer.runnerJob)
                assertTrue(running() && composition.invalidated)
                assertEquals(Recomposer.State.Idle, recomposer.state.value)
                // While the recomposer is Idle, an applied change is queued and resumes the
                // waiting work.
                applySnapshot(setOf("a"))
                assertEquals(listOf(setOf("a")), recomposer.snapshotInvalidations)
                assertTrue(resumed)
                // Once the state is Inactive, the runner no longer queues applied changes, so the
                // queue stays at one.
                recomposer.state.value = Recomposer.State.Inactive
                applySnapshot(setOf("b"))
                assertEquals(1, recomposer.snapshotInvalidations.size)
            }, BroadcastFrameClock())
        }
        // After the block returns, the runner clears runnerJob, drops out of the running set and
        // unregisters its observer.
        assertNull(recomposer.runnerJob)
        assertFalse(running())
        assertEquals(observers, GlobalSnapshot.applyObservers.size)
    }

    @Test
    fun refusesAClosedShutDownOrRunningRecomposer() {
        val cause = IllegalStateException("closed")
        recomposer.closeCause = cause
        // assertSame shows that a closeCause is thrown as it is, not wrapped.
        assertSame(cause, assertThrows(IllegalStateException::class.java) { run() })
        recomposer.closeCause = null
        recomposer.state.value = Recomposer.State.ShutDown
        assertEquals("Recomposer shut down", assertThrows(IllegalStateException::class.java) { run() }.message)
        recomposer.state.value = Recomposer.State.Inactive
        // Any non-null runnerJob counts as running.
        recomposer.runnerJob = Job()
        assertEquals("Recomposer already running", assertThrows(IllegalStateException::class.java) { run() }.message)
    }
}
