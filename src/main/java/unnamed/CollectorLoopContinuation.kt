/*
 * Runs pointer-gesture loops. collectorLoop repeats a block against one await scope while the job
 * in the context stays active, and waits for all pointers to lift after each round. playbackLoop
 * releases a listener on the first down, then pauses it once that pointer stops being pressed.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlin.coroutines.CoroutineContext

internal suspend fun collectorLoop(
    context: CoroutineContext,
    block: suspend (PointerAwaitScope) -> Unit,
    initial: PointerAwaitScope,
) {
    while (CompareUtil.isJobActive(context)) {
        try {
            block(initial)
            ContentState.awaitPointersUp(initial)
        } catch (e: CancellationException) {
            // A cancelled round is retried while the context is still active.
            if (!CompareUtil.isJobActive(context)) {
                throw e
            }
            // After a cancelled round, the next round again starts only once all pointers are up.
            ContentState.awaitPointersUp(initial)
        }
    }
}

internal suspend fun playbackLoop(playbackListener: PlaybackListener, scope: PointerAwaitScope) {
    val handleDragEventArgs = GestureUtil.awaitDown(scope)
    val downTime = handleDragEventArgs.time
    playbackListener.release()
    outer@ while (true) {
        val event = scope.awaitEvent(EventPass.Main)
        val changes = event.changes
        for (index in 0 until changes.size) {
            val pointerEvent = changes[index]
            // Keep waiting while the first pointer is still pressed.
            if (pointerEvent.id == handleDragEventArgs.id && pointerEvent.pressed) {
                continue@outer
            }
        }
        // Reached when no change in the event has the down pointer's id and is pressed, including
        // when that pointer is absent.
        playbackListener.pause()
        return
    }
}
