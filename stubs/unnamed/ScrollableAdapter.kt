// Stand-in: the text field's wrapped scrollable state: the scrollable state's scrolls, with whether it can scroll
// either way read from the scroller position's offset and maximum.
package unnamed

class ScrollableAdapter(@JvmField val target: ScrollableTarget, @JvmField val state: ScrollState) : ScrollableTarget by target {
    override fun canScrollForward(): Boolean = state.offset < (state.maxValue ?: 0f)

    override fun canScrollBackward(): Boolean = state.offset > 0f
}
