/*
 * Exposes a ContextNode through a coroutineContext property that implementers supply.
 */
package unnamed

interface CoroutineScopeHolder {
    val coroutineContext: ContextNode
}
