// Stand-in: Compose UI's Dp, a length in density-independent pixels.
package unnamed

/**
 * A length in dp. Two Dp values are equal when their float values are, so a value built again on
 * each recomposition compares as unchanged.
 */
class Dp(val value: Float) {

    override fun equals(other: Any?): Boolean = other is Dp && value.compareTo(other.value) == 0

    override fun hashCode(): Int = value.hashCode()
}
