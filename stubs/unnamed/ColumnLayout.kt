// Stand-in: Compose's columnMeasurePolicy: the policy of a Column with the given arrangement and alignment.
package unnamed

object ColumnLayout {
    @JvmStatic
    fun measurePolicy(arrangement: SpacedArrangement, alignment: Alignment, composer: Composer): LinePolicy =
        LinePolicy(true, arrangement.space, alignment.gravity)
}
