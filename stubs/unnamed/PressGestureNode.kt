// Stand-in: a Compose press-gesture modifier node (clickable's pointer input): press, release and cancel; called
// through only.
package unnamed

interface PressGestureNode {
    fun onPress(position: Long)

    fun onRelease(position: Long)

    fun onCancel()
}
