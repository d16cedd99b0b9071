// Stand-in: the state a Compose gesture tracker keeps: start and current position (packed offsets) and down flag.
package unnamed

class TrackedGestureState {
    var start: Long = 0L
    var position: Long = 0L
    var isDown: Boolean = false
}
