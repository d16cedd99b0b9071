// Stand-in: Compose's rowMeasurePolicy under the name the league rows call, joined to RowLayout.measurePolicy.
package unnamed

object RowPolicies {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: HorizontalArrangement, alignment: VerticalAlignment2, composer: Composer): LinePolicy =
        RowLayout.measurePolicy(arrangement, alignment, composer)

    /** rowMeasurePolicy for an alignment the caller holds under another of the files' names for Alignment.Vertical. */
    @JvmStatic
    fun rowMeasurePolicy(arrangement: HorizontalArrangement, alignment: Any, composer: Composer): LinePolicy =
        rowMeasurePolicy(arrangement, alignment as VerticalAlignment2, composer)
}
