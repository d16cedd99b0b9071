// Stand-in: Kotlin's CoroutineContext.Element defaults for a ContextNode element: get and minusKey by the element's own key.
package unnamed

object ClockFactory {
    @JvmStatic
    fun get(element: ContextNode.Element, key: ContextNode.Key<*>): ContextNode.Element? =
        if (element.key == key) element else null

    @JvmStatic
    fun minusKey(element: ContextNode.Element, key: ContextNode.Key<*>): ContextNode =
        if (element.key == key) EmptyContextNode else element

    /** job + context (CoroutineContext.plus) as the obfuscated yk0 the animator-scale provider's scope takes. */
    @JvmStatic
    fun c(job: vv4, context: kotlin.coroutines.CoroutineContext): yk0 = object : yk0, kotlin.coroutines.CoroutineContext by (job + context) {}
}
