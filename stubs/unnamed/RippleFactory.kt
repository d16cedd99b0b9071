// Stand-in: Compose's columnMeasurePolicy under the name the content lambdas call, joined to ColumnLayout.measurePolicy.
package unnamed

object RippleFactory {
    @JvmStatic
    fun create(arrangement: SpacedArrangement, alignment: Alignment, composer: Composer): LinePolicy =
        ColumnLayout.measurePolicy(arrangement, alignment, composer)

    /** create for an alignment held under another of the files' names for Alignment. */
    @JvmStatic
    fun create(arrangement: SpacedArrangement, alignment: Any, composer: Composer): LinePolicy =
        ColumnLayout.measurePolicy(arrangement, alignment as Alignment, composer)
}
