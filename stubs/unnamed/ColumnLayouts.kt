// Stand-in: Compose's columnMeasurePolicy under the name the club-info lambdas call (ColumnPolicies.columnMeasurePolicy).
package unnamed

object ColumnLayouts {
    @JvmStatic
    fun columnPolicy(arrangement: HorizontalArrangement, alignment: HorizontalAlignment, composer: Composer): LayoutPolicy =
        ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer)

    /** columnMeasurePolicy(arrangement, alignment) under the name the label lambdas and team summary call. */
    @JvmStatic
    fun measurePolicy(arrangement: Any, alignment: Any, composer: Composer): LinePolicy =
        ColumnPolicies.columnMeasurePolicy(arrangement as HorizontalArrangement, alignment as Insets, composer)
}
