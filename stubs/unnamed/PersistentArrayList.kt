// Stand-in: kotlinx.collections.immutable's persistent list as a snapshot state list's record holds it: a list that never
// changes, whose modifiers return a changed copy.
package unnamed

class PersistentArrayList<E>(elements: Collection<E>) : AbstractList<E>(), PersistentList<E> {
    private val items: List<E> = ArrayList(elements)

    override val size: Int
        get() = items.size

    override fun get(index: Int): E = items[index]

    private fun edited(edit: (MutableList<E>) -> Unit): PersistentList<E> {
        val copy = ArrayList(items)
        edit(copy)
        return PersistentArrayList(copy)
    }

    override fun set(index: Int, element: E): PersistentList<E> = edited { it[index] = element }

    override fun add(element: E): PersistentList<E> = edited { it.add(element) }

    override fun add(index: Int, element: E): PersistentList<E> = edited { it.add(index, element) }

    override fun addAll(elements: Collection<E>): PersistentList<E> = edited { it.addAll(elements) }

    override fun remove(element: E): PersistentList<E> = edited { it.remove(element) }

    override fun removeAll(elements: Collection<E>): PersistentList<E> = edited { it.removeAll(elements) }

    override fun removeAt(index: Int): PersistentList<E> = edited { it.removeAt(index) }

    /** removeAll(predicate): the copy without the elements the predicate accepts. */
    override fun G(p0: m1): PersistentList<E> = edited { list -> list.removeAll { p0(it) } }

    override fun builder(): PersistentBuilder<E> = Builder(items)

    private class Builder<E>(items: List<E>) : ArrayList<E>(items), PersistentBuilder<E>
}
