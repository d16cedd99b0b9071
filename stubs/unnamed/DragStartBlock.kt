// Stand-in: the drag-start lambda of a drag gesture: the anchor moves to where the drag starts.
package unnamed

import kotlin.coroutines.Continuation

class DragStartBlock(private val node: DragGestureNode, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(position: Any?): Any? {
        node.anchor.position = position as Long
        return Unit
    }
}
