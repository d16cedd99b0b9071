// Stand-in: Compose's AndroidEdgeEffectOverscrollEffect as rememberOverscrollEffect builds it over a context and an
// overscroll configuration. The view stand-in draws no edge glow, so it takes no overscroll: each scroll and fling goes
// whole to the content.
package unnamed

import android.content.Context

class ContextConfigProvider(@JvmField val context: Context, @JvmField val configuration: OverscrollConfiguration) : OverscrollHandler {
    override fun applyToScroll(delta: Long, source: Int, performScroll: (Any?) -> Any?): Long =
        (performScroll(PackedOffset(delta)) as PackedOffset).packedValue

    override suspend fun applyToFling(velocity: PackedVelocity, performFling: FlingAction) {
        performFling(velocity)
    }
}
