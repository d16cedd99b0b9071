// Stand-in: Compose's LazyListIntervalContent as the lazy list's item provider (LazyItemsProvider) reads it: its
// intervals, an item's key where its interval gives none, and the header indexes (segments, typed as the provider
// hands them on).
package unnamed

class IntervalContent(@JvmField val segments: SegmentSource?) {
    private val intervals = IntervalList()

    fun getIntervals(): IntervalList = intervals

    /** The key of the item at [index]: its interval's key for it, else Compose's default key (DefaultLazyKey). */
    fun defaultKey(index: Int): Any {
        val entry = intervals.entryAt(index)
        return entry.value.key?.invoke(index - entry.startIndex) ?: IntervalEntry.DefaultKey(index)
    }
}
