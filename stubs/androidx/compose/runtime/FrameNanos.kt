// Stand-in: Compose runtime's withFrameNanos: waits for the main thread's next frame (its Choreographer) and runs the
// callback with the frame time.
package androidx.compose.runtime

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.FrameScheduler

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
    val callback = Choreographer.FrameCallback { frameTimeNanos -> continuation.resumeWith(runCatching { onFrame(frameTimeNanos) }) }
    FrameScheduler.choreographer.postFrameCallback(callback)
    continuation.invokeOnCancellation { FrameScheduler.choreographer.removeFrameCallback(callback) }
}
