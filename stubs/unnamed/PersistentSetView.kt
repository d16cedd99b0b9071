// Stand-in: kotlinx.collections.immutable's PersistentSet as the running recomposers' set: adding and removing give a
// new set, or this one when nothing changes.
package unnamed

class PersistentSetView(private val elements: Set<Any?> = emptySet()) : Set<Any?> by elements {
    fun adding(element: Any?): PersistentSetView = if (element in elements) this else PersistentSetView(elements + element)

    fun removing(element: Any?): PersistentSetView = if (element in elements) PersistentSetView(elements - element) else this
}
