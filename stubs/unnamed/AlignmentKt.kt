// Stand-in: Compose's Alignment constants under the names the drawer reads.
package unnamed

object AlignmentKt {
    @JvmField val HORIZONTAL_START = Alignments.START
    @JvmField val VERTICAL_TOP = Alignments.TOP
    @JvmField val VERTICAL_CENTER = Alignments.CENTER_VERTICALLY
}
