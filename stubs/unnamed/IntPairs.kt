// Stand-in: Compose's IntSize/IntOffset packing: two ints in one long.
package unnamed

object IntPairs {
    /** [first] in the high 32 bits, [second] in the low 32 bits. */
    fun pack(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)
}
