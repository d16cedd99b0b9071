package unnamed

import kotlin.coroutines.CoroutineContext

interface ContextNode : CoroutineContext {
    operator fun <E : ContextNode.Element> get(key: ContextNode.Key<E>): ContextNode.Element?

    /** The Job entry: DefaultKey is a key of both kinds, and Java callers read the Job through this context's own entries. */
    operator fun get(key: DefaultKey): ContextNode.Element? = get(key as ContextNode.Key<ContextNode.Element>)

    fun <R> fold(initial: R, operation: ClickHandler): R
    /**
     * minusKey returns a context without the keyed element; plus combines two contexts.
     */
    fun minusKey(key: ContextNode.Key<*>): ContextNode

    operator fun plus(context: ContextNode): ContextNode

    // As Kotlin's CoroutineContext (the first commit's continuations are Kotlin's, so their context is one): a
    // ContextNode holds none of Kotlin's own elements, and Kotlin's elements added to it are those elements; its Job
    // (DefaultKey, a key of both kinds) is found by either lookup.
    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        if (key === DefaultKey.INSTANCE) (get(DefaultKey.INSTANCE) as? CoroutineContext.Element) as E? else null

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = initial

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = this

    override fun plus(context: CoroutineContext): CoroutineContext = if (context is ContextNode) plus(context) else context

    interface Element : ContextNode {
        val key: ContextNode.Key<*>

    }

    interface Key<E : ContextNode.Element>
}
