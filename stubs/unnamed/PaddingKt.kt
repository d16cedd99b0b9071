// Stand-in: the weight check of Compose's weight modifier under the name the league rows call, joined to WeightChecks.
package unnamed

object PaddingKt {
    @JvmStatic
    fun invalidWeight(weight: Float) = WeightChecks.invalidWeight(weight)
}
