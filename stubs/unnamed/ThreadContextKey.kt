// Stand-in: the key of kotlinx.coroutines' UndispatchedMarker on the copies' ContextNode: a context holding an element
// under it belongs to a coroutine started undispatched, so ContextUtils looks for the frame that restores the thread
// context.
package unnamed

object ThreadContextKey : ContextNode.Key<ContextNode.Element>
