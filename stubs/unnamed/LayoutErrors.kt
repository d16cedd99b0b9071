// Stand-in: the check of Compose's weight modifier under the name ContentLambda calls (WeightChecks.invalidWeight).
package unnamed

object LayoutErrors {
    @JvmStatic
    fun invalidWeight(weight: Float) = WeightChecks.invalidWeight(weight)
}
