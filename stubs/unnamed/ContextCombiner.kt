// Stand-in: Kotlin's CoroutineContext.plus default for ContextNode: the right context's elements replace those with the same key on the left.
package unnamed

object ContextCombiner {
    @JvmStatic
    fun plus(context: ContextNode, other: ContextNode): ContextNode {
        if (other === EmptyContextNode) {
            return context
        }
        return other.fold(context, object : ClickHandler {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                val accumulated = p1 as ContextNode
                val element = p2 as ContextNode.Element
                val removed = accumulated.minusKey(element.key)
                return if (removed === EmptyContextNode) element else CombinedContextNode(removed, element)
            }
        })
    }
}
