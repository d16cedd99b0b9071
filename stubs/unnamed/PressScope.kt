// Stand-in: Compose's PressGestureScope over a pointer scope: a tap gesture resets it at each press and releases or
// cancels it when the press ends; an onPress waits for that with tryAwaitRelease.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class PressScope(@JvmField val pointerScope: PointerScope) {
    private var outcome = CompletableDeferred<Boolean>()

    fun reset() {
        outcome = CompletableDeferred()
    }

    fun release() {
        outcome.complete(true)
    }

    fun cancel() {
        outcome.complete(false)
    }

    /** True when the press was released, false when it was cancelled. */
    suspend fun tryAwaitRelease(): Boolean = outcome.await()
}
