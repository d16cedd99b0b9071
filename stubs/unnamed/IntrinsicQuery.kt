// Stand-in: one intrinsic-size query of Compose's Row/Column intrinsic measure blocks: a child's size on one axis for
// an extent of the other.
package unnamed

fun interface IntrinsicQuery {
    fun size(child: LayoutChild, extent: Int): Int
}
