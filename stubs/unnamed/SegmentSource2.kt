// Stand-in: Compose's LazyGridSpanLayoutProvider as SegmentTable calls it (SegmentSource is a request source here):
// the configuration of the grid line at an index.
package unnamed

interface SegmentSource2 {
    fun groupAt(lineIndex: Int): SegmentGroup
}
