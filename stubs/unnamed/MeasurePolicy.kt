// Stand-in: Compose's MeasurePolicy, the layout of a node's children; LinePolicy (Column, Row) and BoxPolicy (Box) are the ones there are.
package unnamed

interface MeasurePolicy : MeasurementPolicy, MeasureRule, MeasureStyle2, LayoutPolicy
