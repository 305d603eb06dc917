// Stand-ins: the global snapshot's lock, apply observers and advance (m_2), a snapshot (h_2), an apply observer's handle (g_2).
package m0

object m_2 {
    @JvmField val b = Any()
    @JvmField val f = mutableListOf<(Set<Any>, h_2) -> Unit>()
    @JvmField var global = h_2(0)

    /** Advances the global snapshot: a new one takes its place and [block] runs with it. */
    @JvmStatic fun f(block: (h_2) -> Unit) = block(synchronized(b) { h_2(global.id + 1).also { global = it } })
}

class h_2(@JvmField val id: Int)

class g_2(private val observer: (Set<Any>, h_2) -> Unit) {
    fun a() {
        synchronized(m_2.b) { m_2.f.remove(observer) }
    }
}
