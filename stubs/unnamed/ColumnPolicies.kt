// Stand-in: Compose's columnMeasurePolicy: the policy of a Column with the given arrangement and alignment.
package unnamed

object ColumnPolicies {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: HorizontalArrangement, alignment: Insets, composer: Composer): LinePolicy =
        LinePolicy(true, arrangement.space, alignment.gravity)
}
