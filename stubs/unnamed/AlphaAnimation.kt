// Stand-in: the coroutine a state layer (InteractionState) launches to animate its alpha to a target. The view stand-in
// has no frame clock, so the animation ends at once at the target.
package unnamed

import kotlinx.coroutines.CoroutineScope

class AlphaAnimation(
    @JvmField val state: InteractionState,
    @JvmField val targetAlpha: Float,
    @JvmField val spec: AnimationSpec,
    @JvmField val completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.alpha = targetAlpha
    }
}
