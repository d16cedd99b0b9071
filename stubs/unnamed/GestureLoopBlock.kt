// Stand-in: Compose's detectDragGestures loop as a coroutine-scope block: one drag after another while the scope lives.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** [defaults] is the mask of the arguments left to their defaults (8: no end callback, [onEnd] null). */
class GestureLoopBlock(
    private val handle: PointerInputHandle,
    private val onStart: suspend (Any?) -> Any?,
    private val onDrag: (Any?) -> Unit,
    private val drags: PointerScopeWrapper,
    private val onEnd: (() -> Unit)?,
    private val defaults: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            handle.awaitPointerEvents { drags.drag(onStart, onDrag, onEnd) }
        }
    }
}
