// Stand-in: Compose's Snapshot, the state snapshot a snapshot context element reports. The stand-in keeps one version of
// each state (no isolation); a snapshot carries the read observer that reads made while it is current are reported to.
package unnamed

abstract class StateSnapshot {
    /** Called with each state object read while this snapshot is current; null when reads are not observed. */
    open val readObserver: ((Any) -> Unit)?
        get() = null

    /** A nested read-only snapshot: reads made in it go to [readObserver] and to this snapshot's observer. */
    fun takeNested(readObserver: ((Any) -> Unit)?): StateSnapshot = NestedReadSnapshot(this, readObserver)

    /** Makes this snapshot current on the calling thread and returns the one that was current (Compose's makeCurrent). */
    fun enter(): StateSnapshot? {
        val previous = SystemPronamesImpl.threadSnapshot.get()
        SystemPronamesImpl.threadSnapshot.set(this)
        return previous
    }

    open fun dispose() {
    }

    companion object {
        /** Makes [previous], as [enter] returned it, current again on the calling thread (Compose's restoreCurrent). */
        @JvmStatic
        fun restore(previous: StateSnapshot?) {
            SystemPronamesImpl.threadSnapshot.set(previous)
        }
    }
}

/** A read-only snapshot taken from [parent]; once disposed it reports no more reads. */
private class NestedReadSnapshot(private val parent: StateSnapshot, private val ownObserver: ((Any) -> Unit)?) : StateSnapshot() {
    private var disposed = false

    override val readObserver: ((Any) -> Unit)?
        get() {
            if (disposed) return null
            val parentObserver = parent.readObserver ?: return ownObserver
            val own = ownObserver ?: return parentObserver
            return { state -> own(state); parentObserver(state) }
        }

    override fun dispose() {
        disposed = true
    }
}
