// Stand-in: Compose's OverscrollEffect as ScrollDispatchLogic hands it scrolls and flings: it takes what it consumes
// and passes the rest to the given scroll or fling.
package unnamed

interface OverscrollHandler {
    /** Returns the packed offset consumed of [delta]; [performScroll] scrolls a PackedOffset and returns the consumed one. */
    fun applyToScroll(delta: Long, source: Int, performScroll: (Any?) -> Any?): Long

    suspend fun applyToFling(velocity: PackedVelocity, performFling: FlingAction)
}
