// Stand-in: Compose's columnMeasurePolicy: the policy of a Column with the given arrangement and alignment.
package unnamed

object ColumnLayout {
    @JvmStatic
    fun measurePolicy(arrangement: SpacedArrangement, alignment: Alignment, composer: Composer): LinePolicy =
        LinePolicy(true, arrangement.space, alignment.gravity)

    /** measurePolicy for an alignment the caller holds under another of the files' names for Alignment. */
    @JvmStatic
    fun measurePolicy(arrangement: SpacedArrangement, alignment: Any, composer: Composer): LinePolicy =
        measurePolicy(arrangement, alignment as Alignment, composer)

    /** measurePolicy under the name the page-slot lambdas (ScreenContentLambda2) call. */
    @JvmStatic
    fun columnPolicy(arrangement: SpacedArrangement, alignment: Alignment, composer: Composer): LinePolicy =
        measurePolicy(arrangement, alignment, composer)

    /** measurePolicy for an arrangement held as SpacingStyle (the user list's column spacing). */
    @JvmStatic
    fun measurePolicy(arrangement: SpacingStyle, alignment: Any, composer: Composer): LinePolicy =
        ColumnPolicies.columnMeasurePolicy(arrangement as HorizontalArrangement, alignment as Insets, composer)
}
