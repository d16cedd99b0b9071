// Stand-in: Compose's NoOpOverscrollEffect: without an overscroll configuration, scrolls and flings go whole to the
// content.
package unnamed

object ConfigProviders {
    @JvmField val EMPTY_PROVIDER: OverscrollHandler = object : OverscrollHandler {
        override fun applyToScroll(delta: Long, source: Int, performScroll: (Any?) -> Any?): Long =
            (performScroll(PackedOffset(delta)) as PackedOffset).packedValue

        override suspend fun applyToFling(velocity: PackedVelocity, performFling: FlingAction) {
            performFling(velocity)
        }
    }
}
