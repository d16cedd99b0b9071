// Stand-in: Compose's columnMeasurePolicy under the name the homepage section card calls (ColumnLayouts.measurePolicy).
package unnamed

object ColumnPolicy {
    @JvmStatic
    fun create(arrangement: Any, alignment: Any, composer: Composer): LinePolicy =
        ColumnLayouts.measurePolicy(arrangement, alignment, composer)
}
