// Stand-in: Kotlin's EmptyCoroutineContext for the first commit's own coroutine-context copy (ContextNode).
package unnamed

object EmptyContextNode : EmptyContext {
    override fun <E : ContextNode.Element> get(key: ContextNode.Key<E>): ContextNode.Element? = null

    @Suppress("UNCHECKED_CAST")
    override fun <R> fold(initial: R, operation: ClickHandler): R = initial

    override fun minusKey(key: ContextNode.Key<*>): ContextNode = this

    override fun plus(context: ContextNode): ContextNode = context

    override fun toString(): String = "EmptyCoroutineContext"
}
