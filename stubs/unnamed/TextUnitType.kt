// Stand-in: Compose UI's TextUnitType, the unit of a TextUnit as its packed type bits.
package unnamed

/** [type] is the TextUnit's type bits: 0x1_0000_0000 for sp, 0x2_0000_0000 for em, 0 unspecified. */
open class TextUnitType(val type: Long) {
    /** The type bits under the name the TextUnit saver reads. */
    @JvmField
    val value: Long = type

    override fun equals(other: Any?): Boolean = other is TextUnitType && type == other.type

    override fun hashCode(): Int = type.hashCode()
}
