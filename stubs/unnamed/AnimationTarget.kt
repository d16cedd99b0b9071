// Stand-in: Compose's Animatable for a Float.
package unnamed

/*
 * snapTo sets the value at once; the value is state, so a composition that reads it recomposes.
 */
class AnimationTarget(initialValue: Float) {
    private val state = MutableState(initialValue)

    val value: Float
        get() = state.value

    suspend fun snapTo(targetValue: Float) {
        state.value = targetValue
    }
}
