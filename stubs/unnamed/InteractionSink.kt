// Stand-in: Compose's MutableInteractionSource as updateValue (ValueUpdateContinuation) emits into it; called through
// only.
package unnamed

interface InteractionSink {
    suspend fun emit(interaction: Any?)
}
