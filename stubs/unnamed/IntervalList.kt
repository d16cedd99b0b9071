// Stand-in: Compose's MutableIntervalList: intervals of items laid end to end; size is the count of all their items.
package unnamed

class IntervalList {
    @JvmField
    var size: Int = 0

    private val entries = ArrayList<IntervalEntry>()

    fun add(count: Int, value: ItemInterval) {
        if (count <= 0) return
        entries.add(IntervalEntry(size, count, value))
        size += count
    }

    /** The interval holding the item at [index]. */
    fun entryAt(index: Int): IntervalEntry {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("Index $index, size $size")
        var low = 0
        var high = entries.size - 1
        while (low < high) {
            val mid = (low + high + 1) / 2
            if (entries[mid].startIndex <= index) low = mid else high = mid - 1
        }
        return entries[low]
    }
}
