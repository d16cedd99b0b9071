/*
 * Suspendable function object that animates the holder's scaleAnimatable to the fixed scale with
 * transformer, suspending while animateTo runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ScaleAnimation(
    val animatable: AnimatableHolder,
    val scale: Float,
    val transformer: Transformer
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        animatable.scaleAnimatable.animateTo(scale, transformer)
    }
}
