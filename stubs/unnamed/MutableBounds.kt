// Stand-in: Compose UI's geometry MutableRect, four float edges that mapping code overwrites in place.
package unnamed

class MutableBounds {
    @JvmField
    var left: Float = 0.0f

    @JvmField
    var top: Float = 0.0f

    @JvmField
    var right: Float = 0.0f

    @JvmField
    var bottom: Float = 0.0f

    /** Empty when it has no area: a right edge at or left of the left edge, or a bottom at or above the top. */
    fun isEmpty(): Boolean = left >= right || top >= bottom

    /** Shrinks this rectangle to its overlap with the given edges; no overlap leaves it empty. */
    fun intersect(otherLeft: Float, otherTop: Float, otherRight: Float, otherBottom: Float) {
        left = maxOf(otherLeft, left)
        top = maxOf(otherTop, top)
        right = minOf(otherRight, right)
        bottom = minOf(otherBottom, bottom)
    }
}
