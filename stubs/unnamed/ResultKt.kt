// Stand-in: Compose's updateChangedFlags: moves the "same" and "different" bits of each argument
// slot of a restart lambda's $changed into the form its recomposition passes on.
package unnamed

object ResultKt {
    private const val LOW_BITS = 0x49249249
    private const val HIGH_BITS = 0x49249249 shl 1

    @JvmStatic
    fun interleaveBits(flags: Int): Int {
        val low = flags and LOW_BITS
        val high = flags and HIGH_BITS
        return (flags and (LOW_BITS or HIGH_BITS).inv()) or (low or (high shr 1)) or ((low shl 1) and high)
    }
}
