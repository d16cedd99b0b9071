// Stand-in: one gesture of Compose's detectTapAndPress: at a press it resets the press scope and starts onPress in
// [scope]; when the pointer goes up it releases the press and calls onTap with the position.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TapGestureLoop(
    private val scope: CoroutineScope,
    private val onPress: TernaryFunction,
    private val onTap: UnaryFunction,
    private val pressScope: PressScope,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(eventScope: Any?): Any? {
        val handle = pressScope.pointerScope
        var change = handle.awaitChange()
        while (!handle.pressed) change = handle.awaitChange()
        change.consume()
        val position = change.position
        pressScope.reset()
        scope.launch { (onPress as suspend (Any?, Any?) -> Any?).invoke(pressScope, position) }
        while (handle.pressed) change = handle.awaitChange()
        change.consume()
        pressScope.release()
        onTap.invoke(change.position)
        return Unit
    }
}
