/*
 * Keeps one current value and wakes suspended collectors through per-collector slots. Writers go
 * through compareAndSet, which swaps the value under the lock and then walks the slots outside it.
 * Each collector in resolve owns a slot, emits when the value differs from the last one it saw,
 * and parks until a writer marks its slot. The value getter reads through Unsafe the same field
 * that stateUpdater writes, so both paths see one value.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/**
 * Holds a single value and hands every change to its collectors; a stored `null`
 * is kept as [NullSymbol.NULL].
 */
class ValueStateFlow(initialState: Any?) : SlotAllocator(), MutableValueFlow, CancellableResolver, FusibleResolver {
    // Raised on every update; an odd value means an update is still being delivered to the slots.
    var sequence: Int = 0

    @Volatile
    private var `_state$volatile`: Any? = initialState

    /**
     * Never returns normally: it loops until the job is cancelled or the collector throws, and the
     * finally block frees the slot either way.
     */
    override suspend fun resolve(collector: ValueCollector): Nothing {
        val slot = allocateSlot() as StateSlot
        try {
            val job = coroutineContext[JobHandleKey.INSTANCE]
            var oldState: Any? = null
            while (true) {
                val newState = stateUpdater.get(this)
                if (job != null && !job.isActive()) {
                    throw job.cancellationException()
                }
                // oldState starts as null and stored nulls are the NULL marker, so the first pass
                // always emits; later passes skip a value equal to the last one emitted.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === NullSymbol.NULL) null else newState)
                    oldState = newState
                }
                // Wait unless an update has already marked this slot as pending.
                val slotState = slot.slotState
                val none = StateFlows.NONE
                if (slotState.getAndSet(none)!! !== StateFlows.PENDING) {
                    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                        val waiter = CancellableWaiter(1, continuation.intercepted())
                        waiter.initCancellability()
                        // If the CAS fails because a writer changed the slot after the getAndSet,
                        // the waiter is resumed at once, so that update is not missed.
                        while (!slotState.compareAndSet(none, waiter)) {
                            if (slotState.get() !== none) {
                                waiter.resumeWith(Result.success(Unit))
                                break
                            }
                        }
                        waiter.getResult()
                    }
                }
            }
        } finally {
            freeSlot(slot)
        }
    }

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: OverflowPolicy): Resolver<Any?> =
        if ((capacity < 0 || capacity >= 2) && capacity != Channel.BUFFERED || onBufferOverflow != OverflowPolicy.DROP_OLDEST) {
            FlowFusion.fuseDefault(this, context, capacity, onBufferOverflow)
        } else {
            this
        }

    override fun tryEmit(value: Any?): Boolean {
        // The result of compareAndSet is ignored, so this always reports success.
        compareAndSet(null, value ?: NullSymbol.NULL)
        return true
    }

    override suspend fun emit(value: Any?) {
        this.value = value
    }

    override fun createSlot(): Slot = StateSlot()

    @Suppress("UNCHECKED_CAST")
    override fun createSlotArray(): Array<Slot?> = arrayOfNulls<StateSlot>(2) as Array<Slot?>

    override var value: Any?
        get() {
            val nullMarker = NullSymbol.NULL
            val current = UnsafeAccess.unsafe.getObjectVolatile(this, stateOffset)
            return if (current === nullMarker) null else current
        }
        set(value) {
            // Null is stored as the NULL marker, and the null expectedState makes the write
            // unconditional.
            compareAndSet(null, value ?: NullSymbol.NULL)
        }

    fun compareAndSet(expectedState: Any?, newState: Any?): Boolean {
        var curSequence = 0
        var curSlots: Array<Slot?>? = null
        synchronized(this) {
            val oldState = stateUpdater.get(this)
            // A mismatch returns false without writing; an equal new value returns true without
            // bumping the sequence or waking anyone.
            if (expectedState != null && oldState != expectedState) {
                return false
            }
            if (oldState == newState) {
                return true
            }
            stateUpdater.set(this, newState)
            val current = sequence
            if ((current and 1) != 0) {
                // Another caller is delivering; it will pick up this update.
                sequence = current + 2
                return true
            }
            // An even sequence means no delivery is running, so this caller makes it odd and walks
            // the slots itself.
            curSequence = current + 1
            sequence = curSequence
            curSlots = slots
        }
        while (true) {
            val stateSlots = curSlots as Array<StateSlot?>?
            if (stateSlots != null) {
                for (slot in stateSlots) {
                    if (slot != null) {
                        val slotState = slot.slotState
                        loop@ while (true) {
                            val state = slotState.get() ?: break
                            val pending = StateFlows.PENDING
                            if (state === pending) {
                                break
                            }
                            val none = StateFlows.NONE
                            // An idle slot becomes PENDING, so its collector skips parking; a
                            // parked waiter is swapped back to NONE and resumed. A null slot is
                            // skipped, and each CAS retries only while the slot still holds the
                            // same object.
                            if (state === none) {
                                do {
                                    if (slotState.compareAndSet(state, pending)) {
                                        break@loop
                                    }
                                } while (slotState.get() === state)
                                continue
                            }
                            do {
                                if (slotState.compareAndSet(state, none)) {
                                    (state as CancellableWaiter).resumeWith(Result.success(Unit))
                                    break@loop
                                }
                            } while (slotState.get() === state)
                        }
                    }
                }
            }
            synchronized(this) {
                val current = sequence
                // If no other write landed during the pass, the sequence turns even and delivery
                // ends; otherwise the pass repeats with fresh slots. For example, this caller
                // takes 0 to 1, a concurrent write takes 1 to 3, the pass then sees 3, and a
                // second pass ends by setting 4.
                if (current == curSequence) {
                    sequence = curSequence + 1
                    return true
                }
                curSlots = slots
                curSequence = current
            }
        }
    }

    companion object {
        @JvmField
        val stateUpdater = AtomicReferenceFieldUpdater.newUpdater(ValueStateFlow::class.java, Any::class.java,
                "_state\$volatile")

        @JvmField
        val stateOffset: Long = UnsafeAccess.unsafe.objectFieldOffset(
                ValueStateFlow::class.java.getDeclaredField("_state\$volatile"))
    }
}
