// Stand-in: a Column's MeasurePolicy under the name the CMS page editor declares it as; every LinePolicy is one.
package unnamed

interface ColumnMeasure
