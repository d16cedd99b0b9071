// Stand-in: kotlinx.coroutines' StateFlowSlot, a collector's slot in ValueStateFlow: slotState is null while the slot
// is free, then StateFlows.NONE (nothing new), StateFlows.PENDING (an update waits) or the parked collector's
// CancellableWaiter.
package unnamed

import java.util.concurrent.atomic.AtomicReference

class StateSlot : Slot() {
    @JvmField
    val slotState = AtomicReference<Any?>(null)

    override fun allocateLocked(owner: SlotAllocator): Boolean {
        if (slotState.get() != null) {
            return false
        }
        slotState.set(StateFlows.NONE)
        return true
    }

    override fun freeLocked(owner: SlotAllocator) {
        slotState.set(null)
    }
}
