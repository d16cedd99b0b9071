// Stand-in: Compose's LazyGridMeasuredItem as SegmentTable builds a line of them (Segment is okio's segment here); no
// member is read.
package unnamed

interface Segment2
