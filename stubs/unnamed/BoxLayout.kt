// Stand-in: Compose's Box under the names the home sections call: the Box measure policy (joined to BoxKt) and an
// empty Box that only shows its modifier (size, background).
package unnamed

object BoxLayout {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
        BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints, composer)

    @JvmStatic
    fun box(modifier: Modifier2, composer: Composer, changed: Int) =
        ViewNodes.box(composer, modifier as Modifier, null, {}, {})

    /** boxMeasurePolicy under the name the schedule's composables call. */
    @JvmStatic
    fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
        boxMeasurePolicy(alignment, propagateMinConstraints, composer)

    /** A column's measure policy (arrangement, alignment) under this name, as the wide-layout scaffold calls it. */
    @JvmStatic
    fun measurePolicy(arrangement: SpacedArrangement, alignment: Any, composer: Composer): LinePolicy =
        ColumnPolicies.columnMeasurePolicy(arrangement, alignment as Insets, composer)
}
