// Stand-in: RowKt.rowMeasurePolicy under the name the admin rows call, joined to RowPolicies.
package unnamed

object Rows {
    @JvmStatic
    fun measurePolicy(arrangement: HorizontalArrangement, alignment: Any, composer: Composer): LinePolicy =
        RowPolicies.rowMeasurePolicy(arrangement, alignment as VerticalAlignment2, composer)
}
