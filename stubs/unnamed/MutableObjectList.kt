// Stand-in: Compose's SnapshotStateList as the screens remember it; a change schedules a recomposition.
package unnamed

class MutableObjectList : AbstractMutableList<Any?>(), SnapshotList<Any?>, lp4 {
    private val elements = ArrayList<Any?>()

    override val size: Int
        get() = elements.size

    override fun get(index: Int): Any? = elements[index]

    override fun add(index: Int, element: Any?) {
        elements.add(index, element)
        ComposeView.scheduleRecomposition()
    }

    override fun removeAt(index: Int): Any? {
        val removed = elements.removeAt(index)
        ComposeView.scheduleRecomposition()
        return removed
    }

    override fun set(index: Int, element: Any?): Any? {
        val previous = elements.set(index, element)
        if (previous != element) {
            ComposeView.scheduleRecomposition()
        }
        return previous
    }

    /** The list's current record: its contents as a persistent list that later changes don't touch. */
    fun readRecord(): Record = Record(PersistentArrayList(elements))

    /** A state record of the list (SnapshotStateList's StateListStateRecord): the contents when it was read. */
    class Record(@JvmField val list: PersistentList<Any?>)
}
