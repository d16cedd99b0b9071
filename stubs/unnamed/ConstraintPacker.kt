// Stand-in: Compose UI's Constraints packing (createConstraints), four size bounds in one Long.
package unnamed

/**
 * Packs as Compose does. Bits 0-1 say how many bits the width takes (0: 13, 1: 15, 2: 16, 3: 18);
 * the height gets the 31 bits left over. minWidth sits from bit 2 and minHeight right after it;
 * maxWidth from bit 33 and maxHeight right after it, each stored plus one, with 0 meaning
 * unbounded (Int.MAX_VALUE). Example: 0..100 by 0..unbounded gives width bits 13, so minHeight
 * starts at bit 15 and maxHeight at bit 46.
 */
object ConstraintPacker {

    @JvmStatic
    fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
        // The larger finite bound of each axis decides how many bits that axis needs.
        val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
        val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
        val widthBits = bitsFor(widthValue)
        val heightBits = bitsFor(heightValue)
        if (widthBits + heightBits > 31) {
            throw IllegalArgumentException(
                "Can't represent a width of $widthValue and height of $heightValue in Constraints"
            )
        }
        val focus = when (widthBits) {
            13 -> 0L
            15 -> 1L
            16 -> 2L
            else -> 3L
        }
        val storedMaxWidth = if (maxWidth == Int.MAX_VALUE) 0 else maxWidth + 1
        val storedMaxHeight = if (maxHeight == Int.MAX_VALUE) 0 else maxHeight + 1
        return focus or
            (minWidth.toLong() shl 2) or
            (storedMaxWidth.toLong() shl 33) or
            (minHeight.toLong() shl (2 + widthBits)) or
            (storedMaxHeight.toLong() shl (33 + widthBits))
    }

    // A size needs room for itself plus one (the stored maximum); 255 marks one too large for any.
    private fun bitsFor(size: Int): Int = when {
        size < 0x1fff -> 13
        size < 0x7fff -> 15
        size < 0xffff -> 16
        size < 0x3ffff -> 18
        else -> 255
    }
}
