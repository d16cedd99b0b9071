// Stand-in: Compose's columnMeasurePolicy under the name the content lambdas call, joined to ColumnLayout.measurePolicy.
package unnamed

object RippleFactory {
    @JvmStatic
    fun create(arrangement: SpacedArrangement, alignment: Alignment, composer: Composer): LinePolicy =
        ColumnLayout.measurePolicy(arrangement, alignment, composer)
}
