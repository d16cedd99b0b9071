/*
 * Runs delayedRefreshJob inside a new coroutine scope only when the owner is enabled and has a
 * non-null collector, and otherwise returns at once. coroutineScope returns only after every
 * coroutine started in it has finished.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal suspend fun ScrollAnimationJob(
    density: DensityContext,
    position: Long,
    owner: ScrollOwner
) {
    if (owner.enabled) {
        val recommendation = owner.collector
        if (recommendation != null) {
            val sequence = owner.stateHolder
            val localRender = owner.action
            coroutineScope {
                delayedRefreshJob(
                    this, density, position, recommendation, sequence, localRender
                )
            }
        }
    }
}
