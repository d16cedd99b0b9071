// Stand-in: the selection manager as SelectionUpdateAction's gesture case hands it a gesture (ScreenModel is the
// navigation controller here); no file shows what it does with it.
package unnamed

interface SelectionGestures {
    fun onGesture(event: GestureEvent, flag: Boolean, target: EventTarget)
}
