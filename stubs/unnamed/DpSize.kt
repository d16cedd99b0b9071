// Stand-in: Compose UI's DpSize, a width and a height in dp packed into one Long.
package unnamed

/**
 * The width's float bits sit in the upper 32 bits of [packedValue], the height's in the lower 32
 * bits. [Unspecified] packs two NaNs, and reading a side of it throws.
 */
class DpSize(val packedValue: Long) {

    constructor(width: Dp, height: Dp) : this(
        (width.value.toRawBits().toLong() shl 32) or (height.value.toRawBits().toLong() and 0xffffffffL)
    )

    val width: Dp
        get() {
            check(packedValue != Unspecified.packedValue) { "DpSize is unspecified" }
            return Dp(Float.fromBits((packedValue shr 32).toInt()))
        }

    val height: Dp
        get() {
            check(packedValue != Unspecified.packedValue) { "DpSize is unspecified" }
            return Dp(Float.fromBits((packedValue and 0xffffffffL).toInt()))
        }

    override fun equals(other: Any?): Boolean = other is DpSize && packedValue == other.packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        @JvmField
        val Unspecified = DpSize(0x7fc000007fc00000L)
    }
}
