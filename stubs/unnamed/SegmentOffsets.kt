// Stand-in: Compose's LazyGridSlots as SegmentTable (the lazy grid's line provider) reads them: each slot's size
// (lengths) and start position (starts).
package unnamed

class SegmentOffsets(@JvmField val lengths: IntArray, @JvmField val starts: IntArray)
