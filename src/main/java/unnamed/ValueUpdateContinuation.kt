/*
 * Replaces the stored BeginEvent. Any previous one is first closed with an EndEvent. A new one for
 * timeMillis is then emitted and stored, and a null collector only skips the emissions.
 */
package unnamed

internal suspend fun updateValue(
    state: MutableValueState<Any?>,
    timeMillis: Long,
    collector: InteractionSink?,
) {
    val previousStopwatch = state.value as BeginEvent?
    if (previousStopwatch != null) {
        collector?.emit(EndEvent(previousStopwatch))
        state.value = null
    }
    val currentStopwatch = BeginEvent(timeMillis)
    collector?.emit(currentStopwatch)
    state.value = currentStopwatch
}
