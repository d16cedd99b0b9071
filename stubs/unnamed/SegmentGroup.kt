// Stand-in: Compose's LineConfiguration as SegmentTable reads a grid line: the index of its first item and each item's
// span (SizeEntry).
package unnamed

class SegmentGroup(@JvmField val firstIndex: Int, @JvmField val entries: List<SizeEntry>)
