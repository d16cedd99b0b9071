// Stand-in: Compose UI's TextUnit, a text length (sp or em) packed into one Long.
package unnamed

/**
 * Bits 32 to 39 of [packedValue] hold the unit type (0x1_0000_0000 sp, 0x2_0000_0000 em, 0
 * unspecified), the lower 32 bits the float bits of the value.
 */
class TextUnit(val packedValue: Long) {

    val type: TextUnitType
        get() = TextUnitType(packedValue and 0xff00000000L)

    val value: Float
        get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
}
