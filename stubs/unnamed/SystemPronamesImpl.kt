// Stand-in: Compose's global snapshot (Snapshot's companion and the global snapshot manager, as snapshotFlow uses them).
// The stand-in's states report reads to the current snapshot's read observer and writes to the set of states changed
// since the last advance; advancing hands that set to the apply observers (Compose's sendApplyNotifications). A write
// while apply observers are registered schedules one advance on the main looper, as Compose's snapshot manager does.
package unnamed

import android.os.Handler
import android.os.Looper

object SystemPronamesImpl {
    @JvmField
    val lock = Any()

    /** The block that only sends the apply notifications when the global snapshot advances (Compose's emptyLambda). */
    @JvmField
    val defaultHook: (StateSnapshot) -> Unit = {}

    /** Called with the states changed since the last advance and the global snapshot; add and remove under [lock]. */
    @JvmField
    val applyObservers: MutableList<(Set<Any>, StateSnapshot) -> Unit> = ArrayList()

    internal val threadSnapshot = ThreadLocal<StateSnapshot?>()

    private val global = object : StateSnapshot() {}

    private var changed = LinkedHashSet<Any>()

    private var advanceScheduled = false

    /** The snapshot current on the calling thread: the entered one, else the global snapshot. */
    @JvmStatic
    fun current(): StateSnapshot = threadSnapshot.get() ?: global

    /** Runs [block] on the global snapshot, then hands the states changed since the last advance to the apply observers. */
    @JvmStatic
    fun advance(block: (StateSnapshot) -> Unit) {
        val applied: Set<Any>
        val observers: List<(Set<Any>, StateSnapshot) -> Unit>
        synchronized(lock) {
            block(global)
            applied = changed
            changed = LinkedHashSet()
            advanceScheduled = false
            observers = applyObservers.toList()
        }
        if (applied.isEmpty()) return
        for (observer in observers) {
            observer(applied, global)
        }
    }

    /** A state was read: the current snapshot's read observer hears of it. */
    @JvmStatic
    fun recordRead(state: Any) {
        threadSnapshot.get()?.readObserver?.invoke(state)
    }

    /** A state was written: it joins the changed set when anything observes applies, and an advance is scheduled. */
    @JvmStatic
    fun recordWrite(state: Any) {
        synchronized(lock) {
            if (applyObservers.isEmpty()) return
            changed.add(state)
            if (advanceScheduled) return
            advanceScheduled = true
        }
        Handler(Looper.getMainLooper()).post { advance(EmptyCallbacks.DEFAULT) }
    }
}
