// Stand-in: a modifier node's callback lambda, picked by kind (14: a drag's move handed to its DragGestureNode).
package unnamed

class NodeCallback(private val kind: Int, private val node: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            14 -> (node as DragGestureNode).onDrag(value as Long)
        }
    }
}
