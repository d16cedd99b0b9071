// Stand-in: the check of Compose's weight modifier: a weight must be positive.
package unnamed

object WeightChecks {
    @JvmStatic
    fun invalidWeight(weight: Float) {
        throw IllegalArgumentException("invalid weight $weight; must be greater than zero")
    }
}
