package unnamed

import androidx.compose.ui.node.NodeCoordinator
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * One-shot disposal signal: onDetach marks it disposed once and wakes the pending waiter.
 */
class PasskeyDisposable : DetachListener {
    var waiter: Continuation<Unit>? = null
    var disposed = false

    /**
     * Repeated detach calls are ignored, so the waiter is resumed at most once.
     */
    override fun onDetach(coordinates: NodeCoordinator) {
        if (!disposed) {
            disposed = true
            waiter?.resume(Unit)
            waiter = null
        }
    }

    // Suspends until onDetach has run; a waiter replaced by this call is resumed afterwards.
    suspend fun awaitDisposal() {
        // Returns immediately when disposal already happened.
        if (disposed) return

        val oldWaiter = waiter
        suspendCoroutine { waiter = it }
        // Runs only after this call itself is resumed by onDetach.
        oldWaiter?.resume(Unit)
    }
}
