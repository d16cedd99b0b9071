// Stand-in: Kotlin's CombinedContext for ContextNode: a left context plus one element, searched from the element leftwards.
package unnamed

class CombinedContextNode(private val left: ContextNode, private val element: ContextNode.Element) : ContextNode {
    override fun <E : ContextNode.Element> get(key: ContextNode.Key<E>): ContextNode.Element? {
        var current = this
        while (true) {
            current.element[key]?.let { return it }
            val next = current.left
            if (next is CombinedContextNode) {
                current = next
            } else {
                return next[key]
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <R> fold(initial: R, operation: ClickHandler): R =
        operation.invoke(left.fold(initial, operation), element) as R

    override fun minusKey(key: ContextNode.Key<*>): ContextNode {
        if (element[key as ContextNode.Key<ContextNode.Element>] != null) {
            return left
        }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyContextNode -> element
            else -> CombinedContextNode(newLeft, element)
        }
    }

    override fun plus(context: ContextNode): ContextNode = ContextCombiner.plus(this, context)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContextNode) return false
        // Equal when the folded element lists match in length and as sets, whereas Kotlin's
        // CombinedContext looks up each element by its key in the other context.
        val mine = fold(ArrayList<Any?>(), ElementCollector)
        val theirs = other.fold(ArrayList<Any?>(), ElementCollector)
        return mine.size == theirs.size && mine.toSet() == theirs.toSet()
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold(ArrayList<Any?>(), ElementCollector).joinToString(", ") + "]"

    /** Folds a context into the list of its elements, leftmost first. */
    private object ElementCollector : ClickHandler {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?): Any? {
            (p1 as ArrayList<Any?>).add(p2)
            return p1
        }
    }
}
