// Stand-in: Compose's TextLayoutResultProxy as the cursor scroll and a text field's press read it: the laid-out text.
package unnamed

class LayoutProxy(@JvmField val layout: TextLayout) {
    /** The inner text field's coordinates (innerTextFieldCoordinates), as its positioning callback stores them. */
    @JvmField
    var coords: Coordinates? = null

    /**
     * The text offset under a position (an Offset packed as PackedOffset reads it), in the laid-out text's coordinates;
     * a position outside the text is taken to its nearest line.
     */
    fun offsetForPosition(position: Long, coerceInVisibleBounds: Boolean): Int {
        val text = layout.layout
        val line = text.getLineForVertical(PackedOffset.getY(position).toInt())
        return text.getOffsetForHorizontal(line, PackedOffset.getX(position))
    }
}
