// Stand-in: Compose's LazyGridMeasuredItemProvider as SegmentTable calls it (SegmentFactory is the semaphore's
// function reference here): measures the item at an index with the spacing after it and its packed constraints.
package unnamed

interface SegmentFactory2 {
    fun create(index: Int, mainAxisSpacing: Int, constraints: Long): Segment2
}
