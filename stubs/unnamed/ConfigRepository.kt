// Stand-in: Compose foundation's PressGestureScope as DelayedRefreshJob.kt awaits it: awaitResult suspends until the
// press ends and is true where it was released, false where it was cancelled.
package unnamed

interface ConfigRepository {
    suspend fun awaitResult(): Boolean

    /** awaitResult under the name FavoriteToggler calls (tryAwaitRelease). */
    suspend fun awaitRelease(): Boolean = awaitResult()
}
