// Stand-in: Compose's MeasurePolicy under the name the core cluster holds a layout's policy as; every MeasurePolicy
// (LinePolicy, BoxPolicy) is one.
package unnamed

interface MeasureRule
