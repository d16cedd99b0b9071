// Stand-in: the awaitPointerEventScope lambdas of Compose's pointer-input nodes, picked by kind: 0 one press of a
// PressGestureNode, 1 every change handed to a PointerTargetNode, 2 a PointerStateNode's position and down state.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

class PointerEventBlock(private val node: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val handle = scope as PointerInputHandle
        when (kind) {
            0 -> {
                val press = node as PressGestureNode
                var change = handle.awaitChange()
                while (!handle.pressed) change = handle.awaitChange()
                press.onPress(change.position)
                while (handle.pressed) change = handle.awaitChange()
                // A change another handler consumed cancels the press instead of releasing it.
                if (change.consumed) press.onCancel() else press.onRelease(change.position)
            }
            1 -> {
                val target = node as PointerTargetNode
                while (currentCoroutineContext().isActive) target.onPointerChange(handle.awaitChange())
            }
            2 -> {
                val state = node as PointerStateNode
                while (currentCoroutineContext().isActive) {
                    val change = handle.awaitChange()
                    state.position = change.position
                    state.isPressed = handle.pressed
                }
            }
        }
        return Unit
    }
}
