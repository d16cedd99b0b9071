// Stand-in: Compose's SnapshotStateList (mutableStateListOf): a mutable list whose changes schedule a recomposition. The obfuscated lp4 is one.
package unnamed

open class ItemList<E>() : AbstractMutableList<E>(), SnapshotList<E>, lp4 {
    private val items = ArrayList<E>()

    override val size: Int
        get() = items.size

    override fun get(index: Int): E = items[index]

    override fun set(index: Int, element: E): E {
        val previous = items.set(index, element)
        if (previous != element) {
            ComposeView.scheduleRecomposition()
        }
        return previous
    }

    override fun add(index: Int, element: E) {
        items.add(index, element)
        ComposeView.scheduleRecomposition()
    }

    override fun removeAt(index: Int): E {
        val removed = items.removeAt(index)
        ComposeView.scheduleRecomposition()
        return removed
    }

    /** The list's current record: its contents as a persistent list that later changes don't touch. */
    fun readRecord(): Record = Record(PersistentArrayList<Any?>(items))

    /** A state record of the list (SnapshotStateList's StateListStateRecord): the contents when it was read. */
    class Record(@JvmField val list: PersistentList<Any?>)
}
