// Stand-in: kotlinx.coroutines' AbstractSharedFlowSlot: one collector's place in a SlotAllocator, taken and given back
// under the allocator's lock.
package unnamed

abstract class Slot {
    /** Takes the slot for a collector; false when another collector holds it. */
    abstract fun allocateLocked(owner: SlotAllocator): Boolean

    abstract fun freeLocked(owner: SlotAllocator)
}
