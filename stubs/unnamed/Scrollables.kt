// Stand-in: Compose's Modifier.scrollable and ScrollableDefaults (ScrollDefaults). The view stand-in dispatches no
// drags, so the scrollable modifier keeps the chain as it is.
package unnamed

object ScrollDefaults

object Scrollables {
    @JvmField
    val DEFAULTS: ScrollDefaults = ScrollDefaults

    @JvmStatic
    fun scrollable(
        modifier: Modifier,
        state: ScrollableTarget,
        orientation: ScrollAxis,
        overscroll: OverscrollHandler?,
        enabled: Boolean,
        reverseDirection: Boolean,
        flingBehavior: FlingStrategy?,
        interactionSource: FlowCollector?
    ): Modifier = modifier
}
