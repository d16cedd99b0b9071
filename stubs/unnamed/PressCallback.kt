// Stand-in: Compose clickable's onPress: it sends a press at the position to [interactions] (after the tap timeout
// where [delayPress]'s function asks for a delay, inside a scrollable container), waits for the press to end and
// sends its release or cancellation.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PressCallback(
    private val scope: CoroutineScope,
    private val delayPress: ValueHolder<*>,
    private val interactions: InteractionTracker,
    completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pressScope: Any?, position: Any?): Any? {
        if ((delayPress.value as (() -> Boolean)?)?.invoke() == true) {
            delay(android.view.ViewConfiguration.getTapTimeout().toLong())
        }
        val press = StartEvent(position as Long)
        interactions.send(press)
        val released = (pressScope as PressScope).tryAwaitRelease()
        interactions.send(if (released) FinishEvent(press) else CancelEvent(press))
        return Unit
    }
}
