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

    /** The policy ThemedContentLambda2 takes under this name inside Column's group (-483455358): a Column's, for its arrangement and alignment. */
    @JvmStatic
    fun rowMeasure(arrangement: SpacedArrangement, alignment: Any, composer: Composer): LinePolicy =
        ColumnPolicies.columnMeasurePolicy(arrangement, alignment as Insets, composer)
}
