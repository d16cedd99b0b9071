// Stand-in: Compose UI text's FontWeight, a font weight from 1 to 1000.
package unnamed

/**
 * A font weight; 400 is normal and 700 bold.
 */
open class hg1(val weight: Int) {
    init {
        require(weight in 1..1000) { "Font weight can be in range [1, 1000]. Current value: $weight" }
    }

    override fun equals(other: Any?): Boolean = other is hg1 && weight == other.weight

    override fun hashCode(): Int = weight

    companion object {
        /** FontWeight.SemiBold under its obfuscated name. */
        @JvmField val B = hg1(600)
    }
}
