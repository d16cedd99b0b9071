/*
 * Races a DelayedStart job against repo.awaitResult and reports the outcome to collector as
 * events, clearing state in every branch.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun delayedRefreshJob(
    scope: CoroutineScope,
    repo: ConfigRepository,
    delayMillis: Long,
    collector: EventSink,
    state: StateHolder<Any?>,
    action: () -> Any?
) {
    val job = scope.launch(block = DelayedStart(action, delayMillis, collector, state))
    val isOnline = repo.awaitResult()
    if (!job.isActive) {
        val started = state.value
        if (started != null) {
            collector.send(
                if (isOnline)
                    FinishEvent(started)
                else CancelEvent(started))
        }
        state.value = null
    } else {
        // Joining after cancel makes sure the job has stopped before any event is sent; when
        // online, a StartEvent is sent first and then a FinishEvent wrapping it.
        job.cancel()
        job.join()
        if (isOnline) {
            val storedRequest = StartEvent(delayMillis)
            val pending = FinishEvent(storedRequest)
            collector.send(storedRequest)
            collector.send(pending)
            state.value = null
        } else {
            state.value = null
        }
    }
}
