// Stand-in: the text field scroller's delta consumer (kind 0, the one built): it moves the position's offset by the
// delta, kept between 0 and the maximum, and returns the part of the delta it used.
package unnamed

class ScrollStateLambda(@JvmField val kind: Int, @JvmField val state: ScrollState) : Callback {
    override fun invoke(delta: Any?): Any? {
        val offset = state.offset
        val newOffset = (offset + (delta as Number).toFloat()).coerceIn(0f, state.maxValue ?: 0f)
        state.offset = newOffset
        return newOffset - offset
    }
}
