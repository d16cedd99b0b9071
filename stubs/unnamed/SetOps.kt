// Stand-in: Compose's set helper snapshotFlow uses: whether two sets share an element.
package unnamed

object SetOps {
    @JvmStatic
    fun intersects(first: Set<Any>, second: Set<Any>): Boolean {
        val (smaller, larger) = if (first.size <= second.size) first to second else second to first
        return smaller.any { it in larger }
    }

    /** The set followed by the iterable's items. */
    @JvmStatic
    fun plus(set: Set<Any?>, items: Iterable<Any?>): Set<Any?> = set.plus(items)
}
