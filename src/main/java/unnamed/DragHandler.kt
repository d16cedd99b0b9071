/*
 * Drag contract with a listener setter, an onDrag callback returning a Boolean, and a slop value.
 */
package unnamed

interface DragHandler {
    fun setListener(listener: DragListener?)

    fun onDrag(dx: Float, dy: Float, listener: DragListener): Boolean

    val slop : Float
}
