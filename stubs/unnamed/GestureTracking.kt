// Stand-in: a Compose gesture tracker: follows each gesture into a TrackedGestureState.
package unnamed

object GestureTracking {
    /** For every gesture: where the pointer went down, where it is while down, and whether it is down. */
    suspend fun track(handle: PointerInputHandle, state: TrackedGestureState) {
        PointerGestures.runGestures(handle) {
            var change = handle.awaitChange()
            while (!handle.pressed) change = handle.awaitChange()
            state.start = change.position
            state.position = change.position
            state.isDown = true
            while (handle.pressed) {
                change = handle.awaitChange()
                state.position = change.position
            }
            state.isDown = false
        }
    }
}
