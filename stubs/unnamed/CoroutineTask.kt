// Stand-in: a launched coroutine body by kind; kind 26, the only one built, animates a state layer's
// (InteractionState's) alpha back to 0 once no interaction is in progress. The view stand-in has no frame clock, so
// the animation ends at once.
package unnamed

import kotlinx.coroutines.CoroutineScope

class CoroutineTask(
    @JvmField val target: Any?,
    @JvmField val spec: AnimationSpec,
    @JvmField val completion: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (target as InteractionState).alpha = 0f
    }
}
