// Stand-in: Compose's forEachGesture: runs a gesture block again and again, each time once every pointer is up.
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object PointerGestures {
    suspend fun runGestures(handle: PointerInputHandle, block: suspend (Any?) -> Any?) {
        while (currentCoroutineContext().isActive) {
            handle.awaitPointerEvents(block)
            handle.awaitPointerEvents {
                while (handle.pressed) handle.awaitChange()
            }
        }
    }
}
