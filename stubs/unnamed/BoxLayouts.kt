// Stand-in: Compose's columnMeasurePolicy under the name the trainer screens call (BoxLayouts.boxMeasurePolicy after an
// opened Column group), joined to ColumnLayout.measurePolicy.
package unnamed

object BoxLayouts {
    @JvmStatic
    fun boxMeasurePolicy(arrangement: SpacedArrangement, alignment: Any, composer: Composer): LinePolicy =
        ColumnLayout.measurePolicy(arrangement, alignment as Alignment, composer)

    /** Box's measure policy (BoxLayout.boxMeasurePolicy) under the name the gallery viewer's box calls. */
    @JvmStatic
    fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): LayoutPolicy =
        BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints, composer) as LayoutPolicy
}
