// Stand-in: ColumnKt.columnMeasurePolicy under the name the contact form calls, joined to ColumnPolicies.
package unnamed

object RippleDefaults {
    @JvmStatic
    fun measurePolicy(arrangement: SpacedArrangement, alignment: Any, composer: Composer): LinePolicy =
        ColumnPolicies.columnMeasurePolicy(arrangement, alignment as Insets, composer)
}
