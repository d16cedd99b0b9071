// Stand-in: Compose's rowMeasurePolicy under the name the league rows call, joined to RowLayout.measurePolicy.
package unnamed

object RowPolicies {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: HorizontalArrangement, alignment: VerticalAlignment2, composer: Composer): LinePolicy =
        RowLayout.measurePolicy(arrangement, alignment, composer)
}
