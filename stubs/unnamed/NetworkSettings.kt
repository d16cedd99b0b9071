// Stand-in: the snapshot observer's apply observer (FontLoader's third form; kind 13 of the lambda class): the states
// changed by an applied snapshot join the pending changes (FontLoader.source); when FontLoader.dispatchPending finds
// scopes they invalidate, the change callbacks are run through the observer's executor (FontLoader.executor).
package unnamed

import java.util.concurrent.atomic.AtomicReference

class NetworkSettings(@JvmField val kind: Int, private val loader: FontLoader) : (Set<Any>, StateSnapshot) -> Unit {
    override fun invoke(applied: Set<Any>, snapshot: StateSnapshot) {
        @Suppress("UNCHECKED_CAST")
        val pending = loader.source as AtomicReference<Any?>
        while (true) {
            val old = pending.get()
            val next: Any = when (old) {
                null -> applied
                is Set<*> -> listOf(old, applied)
                is List<*> -> old + listOf(applied)
                else -> Failures.illegalState("Unexpected notification")
            }
            if (pending.compareAndSet(old, next)) break
        }
        if (FontLoader.dispatchPending(loader)) {
            (loader.executor as Callback).invoke({ sendNotifications() })
        }
    }

    private fun sendNotifications() {
        do {
            val storage = loader.observers as ArrayStorage
            synchronized(storage) {
                if (!loader.closed) {
                    loader.closed = true
                    try {
                        for (index in 0 until storage.size) (storage.elements[index] as ObserverScope).notifyInvalidated()
                    } finally {
                        loader.closed = false
                    }
                }
            }
        } while (FontLoader.dispatchPending(loader))
    }
}
