// Stand-in: a persistent set: i (add) and remove_2 return a new set, or this one when nothing changes.
package f0

class e_2(private val items: Set<Any?>) {
    fun i(element: Any?) = if (element in items) this else e_2(items + element)

    fun remove_2(element: Any?) = if (element in items) e_2(items - element) else this
}
