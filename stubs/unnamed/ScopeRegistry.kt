// Stand-in: Compose's snapshot globals as the transparent observer snapshot (ScopedDelegate) calls them: the current
// global snapshot, mergedReadObserver (mergeCallbacks) and createTransparentSnapshotWithNoParentReadObserver (wrapScope).
package unnamed

import java.util.concurrent.atomic.AtomicReference

object ScopeRegistry {
    @JvmField
    val current: AtomicReference<ObserverScope2> = AtomicReference(RootScope(null))

    /** The read observer calling both [observer] and, when merging, [parent]; else whichever of the two is set. */
    @JvmStatic
    fun mergeCallbacks(observer: Callback?, parent: Callback?, merge: Boolean): Callback? {
        val other = if (merge) parent else null
        if (observer != null && other != null && observer !== other) {
            return object : Callback {
                override fun invoke(state: Any?): Any? {
                    observer.invoke(state)
                    return other.invoke(state)
                }
            }
        }
        return observer ?: other
    }

    /** A transparent snapshot over [scope] with [observer] as its only read observer; it disposes [scope] when [owns]. */
    @JvmStatic
    fun wrapScope(scope: ObserverScope2, observer: Callback?, owns: Boolean): ObserverScope2 = ScopedDelegate(scope, observer, owns)
}
