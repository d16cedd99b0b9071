// Stand-in: a Compose drag-gesture modifier node: the anchor that follows the drag and the drag deltas it takes;
// called through only.
package unnamed

interface DragGestureNode {
    val anchor: Anchor

    /** Takes one move of the drag, a packed offset. */
    fun onDrag(delta: Long)

    /** Where the drag stands (a packed offset). */
    class Anchor {
        var position: Long = 0L
    }
}
