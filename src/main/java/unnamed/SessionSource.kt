/*
 * Two timed operations: receive takes a Runnable block and a context and returns a resource handle,
 * and dispatch takes a pending continuation.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

internal interface SessionSource {
    fun receive(
        timeMillis: Long,
        block: Runnable,
        context: CoroutineContext,
    ): ResourceHandle

    fun dispatch(
        timeMillis: Long,
        continuation: PendingContinuation,
    )
}
