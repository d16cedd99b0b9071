// Stand-in: a Compose gesture modifier node that runs its detection in a coroutine scope while enabled; called through
// only.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface GestureScopeNode {
    val isEnabled: Boolean

    suspend fun detectGestures(handle: PointerInputHandle, scope: CoroutineScope)
}
