// Stand-in: Compose UI's Constraints argument check that throws for negative minimums.
package unnamed

object ConstraintErrors {
    /** Throws IllegalArgumentException with the five parts joined, e.g. "minWidth(-1) and minHeight(0) must be >= 0". */
    @JvmStatic
    fun throwNegative(prefix: String, first: Int, middle: String, second: Int, suffix: String): Nothing =
        throw IllegalArgumentException(prefix + first + middle + second + suffix)
}
