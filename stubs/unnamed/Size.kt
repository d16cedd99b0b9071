// Stand-in: Compose UI's geometry Size, a width and a height in pixels packed into one Long.
package unnamed

/**
 * The width's float bits sit in the upper 32 bits of [packedValue], the height's in the lower 32
 * bits. [Unspecified] packs two NaNs, and reading a side of it throws.
 */
class Size(val packedValue: Long) {

    constructor(width: Float, height: Float) : this(
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    )

    val width: Float
        get() {
            check(packedValue != Unspecified.packedValue) { "Size is unspecified" }
            return Float.fromBits((packedValue shr 32).toInt())
        }

    val height: Float
        get() {
            check(packedValue != Unspecified.packedValue) { "Size is unspecified" }
            return Float.fromBits((packedValue and 0xffffffffL).toInt())
        }

    override fun equals(other: Any?): Boolean = other is Size && packedValue == other.packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        @JvmField
        val Unspecified = Size(0x7fc000007fc00000L)
    }
}
