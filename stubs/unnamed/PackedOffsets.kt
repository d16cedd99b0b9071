// Stand-in: Compose's Offset packing: x and y as floats in one long.
package unnamed

object PackedOffsets {
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /** The offset (x, y) of whole pixels. */
    fun fromInts(x: Int, y: Int): Long = pack(x.toFloat(), y.toFloat())

    fun x(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

    fun y(offset: Long): Float = Float.fromBits((offset and 0xffffffffL).toInt())

    /** The offset from [from] to [to]. */
    fun minus(to: Long, from: Long): Long = pack(x(to) - x(from), y(to) - y(from))
}
