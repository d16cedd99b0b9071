// Stand-in: Compose's Animatable for a Float; snapTo sets the value at once, and the value is state,
// so a composition that reads it recomposes.
package unnamed

class AnimationTarget(initialValue: Float) {
    private val state = MutableState(initialValue)

    val value: Float
        get() = state.value

    suspend fun snapTo(targetValue: Float) {
        state.value = targetValue
    }
}
