// Stand-in: kotlinx.coroutines' AbstractSharedFlow as the first commit's ValueStateFlow extends it: the collectors'
// slots, under the flow's own lock. allocateSlot hands a collector a free slot (the array made by createSlotArray,
// doubled when full; a missing slot made by createSlot), freeSlot gives it back.
package unnamed

abstract class SlotAllocator {
    /** The slots so far (null before the first collector); read by the flow's writers under the same lock. */
    var slots: Array<Slot?>? = null
        private set

    abstract fun createSlot(): Slot

    abstract fun createSlotArray(): Array<Slot?>

    fun allocateSlot(): Slot {
        synchronized(this) {
            var array = slots ?: createSlotArray().also { slots = it }
            var index = 0
            while (true) {
                if (index == array.size) {
                    array = array.copyOf(maxOf(2, array.size * 2))
                    slots = array
                }
                val slot = array[index] ?: createSlot().also { array[index] = it }
                if (slot.allocateLocked(this)) {
                    return slot
                }
                index++
            }
        }
    }

    fun freeSlot(slot: Slot) {
        synchronized(this) {
            slot.freeLocked(this)
        }
    }
}
