// Stand-in: Compose UI's Constraints readers (minWidth, maxWidth, minHeight, maxHeight) over the Long that ConstraintPacker writes.
package unnamed

/**
 * Reads the four bounds back out of a packed constraints value, in ConstraintPacker's layout: bits
 * 0-1 pick how many bits the width takes (13, 15, 16 or 18), the height gets the rest of 31;
 * minWidth from bit 2, minHeight right after it, maxWidth from bit 33, maxHeight right after it.
 * A stored maximum of 0 means unbounded (Int.MAX_VALUE); any other is the bound plus one.
 */
object ConstraintValues {

    @JvmStatic
    fun minWidth(constraints: Long): Int {
        val widthBits = widthBits(constraints)
        return ((constraints shr 2) and mask(widthBits)).toInt()
    }

    @JvmStatic
    fun maxWidth(constraints: Long): Int {
        val widthBits = widthBits(constraints)
        val stored = ((constraints shr 33) and mask(widthBits)).toInt()
        return if (stored == 0) Int.MAX_VALUE else stored - 1
    }

    @JvmStatic
    fun minHeight(constraints: Long): Int {
        val widthBits = widthBits(constraints)
        return ((constraints shr (2 + widthBits)) and mask(31 - widthBits)).toInt()
    }

    @JvmStatic
    fun maxHeight(constraints: Long): Int {
        val widthBits = widthBits(constraints)
        val stored = ((constraints shr (33 + widthBits)) and mask(31 - widthBits)).toInt()
        return if (stored == 0) Int.MAX_VALUE else stored - 1
    }

    // The two focus bits, as ConstraintPacker writes them: 0: 13, 1: 15, 2: 16, 3: 18 width bits.
    private fun widthBits(constraints: Long): Int = when ((constraints and 3L).toInt()) {
        0 -> 13
        1 -> 15
        2 -> 16
        else -> 18
    }

    private fun mask(bits: Int): Long = (1L shl bits) - 1L
}
