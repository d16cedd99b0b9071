// Stand-in: Compose's LazyGridMeasuredLine as SegmentTable builds it: the line's index, its measured items, the slots,
// the items' spans and the spacing after the line.
package unnamed

class SegmentChunk(
    @JvmField val index: Int,
    @JvmField val items: Array<Segment2?>,
    @JvmField val slots: SegmentOffsets,
    @JvmField val spans: List<SizeEntry>,
    @JvmField val mainAxisSpacing: Int
)
