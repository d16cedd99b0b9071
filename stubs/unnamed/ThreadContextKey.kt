// Stand-in: kotlinx.coroutines' UndispatchedMarker: the element (its own key) that marks a context whose coroutine was
// started undispatched, so that ContextUtils looks for the frame that restores the thread context.
package unnamed

import kotlin.coroutines.CoroutineContext

object ThreadContextKey : CoroutineContext.Element, CoroutineContext.Key<ThreadContextKey> {
    override val key: CoroutineContext.Key<*>
        get() = this
}
