// Stand-in: the delayed press of Compose foundation's clickable: where the action asks for a delay (inside a scrollable
// container) it waits the platform's tap timeout, then sends the press at its position and records it in the state.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedStart(
    private val action: () -> Any?,
    private val position: Long,
    private val collector: EventSink,
    private val state: StateHolder<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (action() == true) {
            delay(android.view.ViewConfiguration.getTapTimeout().toLong())
        }
        val press = StartEvent(position)
        collector.send(press)
        state.value = press
    }
}
