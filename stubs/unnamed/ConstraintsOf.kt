// Stand-in: Compose UI's Constraints(maxWidth = ..., maxHeight = ...) call with defaulted arguments.
package unnamed

/**
 * Packed constraints with both minimums 0. [mask] is the default-argument mask of the call:
 * bit 2 leaves the maximum width unbounded and bit 8 the maximum height; otherwise [maxWidth] and
 * [maxHeight] bound them. Example: constraintsOf(0, 50, 7) is 0..unbounded by 0..50.
 */
fun constraintsOf(maxWidth: Int, maxHeight: Int, mask: Int): Long {
    val width = if ((mask and 2) != 0) Int.MAX_VALUE else maxWidth
    val height = if ((mask and 8) != 0) Int.MAX_VALUE else maxHeight
    require(width >= 0) { "maxWidth($width) must be >= than minWidth(0)" }
    require(height >= 0) { "maxHeight($height) must be >= than minHeight(0)" }
    return ConstraintPacker.pack(0, width, 0, height)
}
