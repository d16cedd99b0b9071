// Stand-in: Compose's rowMeasurePolicy: the policy of a Row with the given arrangement and alignment.
package unnamed

object RowLayout {
    @JvmStatic
    fun measurePolicy(arrangement: HorizontalArrangement, alignment: VerticalAlignment2, composer: Composer): LinePolicy =
        LinePolicy(false, arrangement.space, alignment.gravity)

    /** measurePolicy for an alignment the caller holds under another of the files' names for Alignment. */
    @JvmStatic
    fun measurePolicy(arrangement: HorizontalArrangement, alignment: Any, composer: Composer): LinePolicy =
        measurePolicy(arrangement, alignment as VerticalAlignment2, composer)
}
