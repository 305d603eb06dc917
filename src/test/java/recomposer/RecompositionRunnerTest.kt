package recomposer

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
    private val recomposer = x1_2()

    private fun run(block: () -> Unit = {}) = runBlocking {
        recompositionRunner(recomposer, { _, _ -> block() }, f1_2())
    }

    private fun running() = (x1_2.s.value as f0.e_2).let { it.i(recomposer.r) === it }

    private fun applySnapshot(changed: Set<Any>) = m0.m_2.f.toList().forEach { it(changed, m0.m_2.global) }

    @Test
    fun runsTheBlockAsTheRecomposersRunnerAndQueuesAppliedChangesWhileIdle() {
        val composition = m0_2().also { recomposer.g.add(it) }
        val observers = m0.m_2.f.size
        var resumed = false
        recomposer.workContinuation = Continuation(EmptyCoroutineContext) { resumed = true }
        runBlocking {
            val job = coroutineContext.job
            recompositionRunner(recomposer, { _, _ ->
                assertSame(job, recomposer.e)
                assertTrue(running() && composition.invalidated)
                assertEquals(x1_2.d.Idle, recomposer.q.value)
                applySnapshot(setOf("a"))
                assertEquals(listOf(setOf("a")), recomposer.h)
                assertTrue(resumed)
                recomposer.q.value = x1_2.d.Inactive
                applySnapshot(setOf("b"))
                assertEquals(1, recomposer.h.size)
            }, f1_2())
        }
        assertNull(recomposer.e)
        assertFalse(running())
        assertEquals(observers, m0.m_2.f.size)
    }

    @Test
    fun refusesAClosedShutDownOrRunningRecomposer() {
        val cause = IllegalStateException("closed")
        recomposer.f = cause
        assertSame(cause, assertThrows(IllegalStateException::class.java) { run() })
        recomposer.f = null
        recomposer.q.value = x1_2.d.ShutDown
        assertEquals("Recomposer shut down", assertThrows(IllegalStateException::class.java) { run() }.message)
        recomposer.q.value = x1_2.d.Inactive
        recomposer.e = Job()
        assertEquals("Recomposer already running", assertThrows(IllegalStateException::class.java) { run() }.message)
    }
}
