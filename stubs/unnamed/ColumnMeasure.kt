// Stand-in: a Column's MeasurePolicy under the name the CMS page editor declares it as; every LinePolicy is one.
package unnamed

interface ColumnMeasure {
    companion object {
        /** columnMeasurePolicy(arrangement, alignment) under the name the homepage section card calls (ColumnLayouts). */
        @JvmStatic
        fun policy(arrangement: Any, alignment: Any, composer: Composer): LinePolicy =
            ColumnLayouts.measurePolicy(arrangement, alignment, composer)
    }
}
