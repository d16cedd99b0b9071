// Stand-in: Compose's InteractionSource: the flow of its interactions.
package unnamed

import kotlinx.coroutines.flow.Flow

interface InteractionSourceRef {
    fun interactions(): Flow<InteractionEvent>
}
