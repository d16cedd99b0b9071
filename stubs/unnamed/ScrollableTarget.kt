// Stand-in: Compose's ScrollableState as ScrollDispatchLogic drives it: whether it can scroll either way, and scroll,
// which runs a block as the one scroll of the given priority.
package unnamed

interface ScrollableTarget {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    suspend fun scroll(priority: ScrollPriority, block: DragAnimator)
}
