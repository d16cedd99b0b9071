// Stand-in: Compose's InteractionSource under the name collectCoroutine takes, joined to InteractionSourceRef; its
// events are the flow of its interactions.
package unnamed

import kotlinx.coroutines.flow.Flow

typealias EventSource = InteractionSourceRef

val InteractionSourceRef.events: Flow<InteractionEvent>
    get() = interactions()
