/*
 * Launches a favorite update keyed by a packed offset, suspends until release, then launches a
 * second update with the release result; both use the same scope and collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class FavoriteToggler(
    private val scope: CoroutineScope,
    private val favorite: FavoriteState,
    private val collector: ResultCollector
) {
    suspend fun DensityContext.toggle(offset: PackedOffset) {
        val id = offset.packedValue
        scope.launch(
            block = favoriteUpdate(favorite, id, collector, null)
        )

        // Reached without waiting, because launch returns immediately, so the first update may
        // still be running.
        val released = awaitRelease()
        scope.launch(
            block = favoriteResult(favorite, released, collector, null)
        )
    }
}
