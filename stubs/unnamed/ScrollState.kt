// Stand-in: Compose's TextFieldScrollerPosition as the text field's scrollable modifier (ScrollableLambda) reads it:
// the orientation state, the maximum offset and the current offset.
package unnamed

class ScrollState(orientation: ScrollAxis = ScrollAxis.Vertical) {
    @JvmField
    val orientation: MutableState<Any?> = MutableState(orientation)

    @JvmField
    var maxValue: Float? = 0f

    @JvmField
    var offset: Float = 0f
}
