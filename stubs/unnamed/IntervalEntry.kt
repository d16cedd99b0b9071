// Stand-in: Compose's IntervalList.Interval: the first item's index, the item count and the interval's content.
package unnamed

class IntervalEntry(@JvmField val startIndex: Int, @JvmField val size: Int, @JvmField val value: ItemInterval) {
    /** Compose's DefaultLazyKey: the key of an item whose interval gives none. */
    data class DefaultKey(val index: Int)
}
