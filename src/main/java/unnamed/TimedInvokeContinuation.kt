/*
 * Dispatches a timed call by integer kind: kinds 0 to 2 cast the untyped target and pass the time
 * on. Any other kind waits about timeMillis, then fails the target's pending awaiter with a
 * timeout.
 */
package unnamed

import kotlinx.coroutines.delay

// Runs one of several coroutine bodies selected by kind.
internal suspend fun timedInvoke(kind: Int, timeMillis: Long, target: Any?) {
    when (kind) {
        0 -> (target as DispatchOwner).dispatcher.dispatch(timeMillis)
        1 -> ((target as MutableValueState<*>).value as ScrollDispatchLogic).animateToEnd(timeMillis)
        2 -> OffsetAnimator.animate(target as OffsetAnimator, PackedOffset(timeMillis), Empty.defaultSpec)
        else -> {
            delay(timeMillis - 1L)
            delay(1L)
            val awaiter = (target as EventHandlerCoroutine).awaiter
            awaiter?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
        }
    }
}
