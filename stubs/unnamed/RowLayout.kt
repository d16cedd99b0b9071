// Stand-in: Compose's rowMeasurePolicy: the policy of a Row with the given arrangement and alignment.
package unnamed

object RowLayout {
    @JvmStatic
    fun measurePolicy(arrangement: SpacedArrangement, alignment: Alignment, composer: Composer): Ripple =
        LinePolicy(false, arrangement.space, alignment.gravity)
}
