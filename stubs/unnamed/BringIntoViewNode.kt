// Stand-in: Compose's BringIntoViewRequester node: its composition locals, default parent and layout coordinates;
// called through only.
package unnamed

interface BringIntoViewNode {
    fun readLocal(local: LocalKey): Any?

    /** The parent used when no BringIntoViewLocals.parent is provided. */
    val defaultParent: BringIntoViewParent

    /** Null before the node is placed. */
    val coordinates: Coordinates?

    /** Compose's LayoutCoordinates, as far as called. */
    interface Coordinates {
        fun isAttached(): Boolean
    }
}
