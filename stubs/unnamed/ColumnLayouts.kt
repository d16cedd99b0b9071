// Stand-in: Compose's columnMeasurePolicy under the name the club-info lambdas call (ColumnPolicies.columnMeasurePolicy).
package unnamed

object ColumnLayouts {
    @JvmStatic
    fun columnPolicy(arrangement: HorizontalArrangement, alignment: HorizontalAlignment, composer: Composer): LayoutPolicy =
        ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer)
}
