package unnamed

interface ContextNode {
    operator fun <E : ContextNode.Element> get(key: ContextNode.Key<E>): ContextNode.Element?

    fun <R> fold(initial: R, operation: ClickHandler): R
    /**
     * minusKey returns a context without the keyed element; plus combines two contexts.
     */
    fun minusKey(key: ContextNode.Key<*>): ContextNode

    operator fun plus(context: ContextNode): ContextNode

    interface Element : ContextNode {
        val key: ContextNode.Key<*>

    }

    interface Key<E : ContextNode.Element>
}
