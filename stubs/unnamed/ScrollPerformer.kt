// Stand-in: the compiled scroll lambda of Compose's ScrollingLogic.dispatchScroll (kind 3, the one built): a PackedOffset
// is taken onto the logic's axis, scrolled by the scroll scope's scrollBy ([scaler]), and the consumed part is returned
// as a PackedOffset on the axis. The view stand-in has no nested scrolling, so nothing is consumed before or after.
package unnamed

internal class ScrollPerformer(
    private val logic: ScrollDispatchLogic,
    private val source: Int,
    private val scaler: FloatScaler,
    private val kind: Int
) : (Any?) -> Any? {
    override fun invoke(delta: Any?): Any? {
        val consumed = scaler.scale(logic.toOffset((delta as PackedOffset).packedValue))
        return PackedOffset(logic.fromOffset(consumed))
    }
}
