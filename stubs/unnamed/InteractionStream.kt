// Stand-in: Compose's MutableInteractionSource, joined to InteractionSink: what is emitted goes to every collector of
// its interactions.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

open class InteractionStream : InteractionSourceRef, InteractionSink {
    private val events = MutableSharedFlow<InteractionEvent>(extraBufferCapacity = 16)

    override fun interactions(): Flow<InteractionEvent> = events

    override suspend fun emit(interaction: Any?) = events.emit(interaction as InteractionEvent)
}
