// Stand-in: Compose's DefaultScrollableState under the name ScrollableLambda builds it: a scroll runs its block, and
// [onDelta] takes each delta the block scrolls by.
package unnamed

class DerivedState(@JvmField val onDelta: Callback) : ScrollableTarget {
    override fun canScrollForward(): Boolean = true

    override fun canScrollBackward(): Boolean = true

    override suspend fun scroll(priority: ScrollPriority, block: DragAnimator) {
        block()
    }
}
