// Stand-ins: the global snapshot's lock, apply observers and advance, a snapshot, and an apply observer's handle,
// which Compose keeps private.
package recomposer

object GlobalSnapshot {
    @JvmField val lock = Any()
    @JvmField val applyObservers = mutableListOf<(Set<Any>, Snapshot) -> Unit>()
    @JvmField var current = Snapshot(0)
    @JvmField val emptyLambda: (Snapshot) -> Unit = {}

    /** Advances the global snapshot: a new one takes its place and [block] runs with it. */
    @JvmStatic fun advance(block: (Snapshot) -> Unit) =
        block(synchronized(lock) { Snapshot(current.id + 1).also { current = it } })
}

class Snapshot(@JvmField val id: Int)

class ObserverHandle(private val observer: (Set<Any>, Snapshot) -> Unit) {
    fun dispose() {
        synchronized(GlobalSnapshot.lock) { GlobalSnapshot.applyObservers.remove(observer) }
    }
}
