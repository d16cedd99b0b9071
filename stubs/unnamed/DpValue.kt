// Stand-in: Compose's Dp under the name the library copies give it (its value read as a field), with Dp.toString as
// DpOffset calls it: the value followed by ".dp".
package unnamed

class DpValue(@JvmField val value: Float) {
    override fun equals(other: Any?): Boolean = other is DpValue && value.compareTo(other.value) == 0

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = format(value)

    companion object {
        @JvmStatic
        fun format(value: Float): String = "$value.dp"
    }
}
