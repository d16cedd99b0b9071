// Stand-in: Kotlin's AbstractCoroutineContextElement for ContextNode: a context made of one element under its key.
package unnamed

abstract class ContextElementBase(override val key: ContextNode.Key<*>) : ContextNode.Element {
    /** This element when asked for its own key, otherwise nothing. */
    override fun <E : ContextNode.Element> get(key: ContextNode.Key<E>): ContextNode.Element? =
        if (this.key == key) this else null

    @Suppress("UNCHECKED_CAST")
    override fun <R> fold(initial: R, operation: ClickHandler): R = operation.invoke(initial, this) as R

    override fun minusKey(key: ContextNode.Key<*>): ContextNode =
        if (this.key == key) EmptyContextNode else this

    override fun plus(context: ContextNode): ContextNode = ContextCombiner.plus(this, context)
}
