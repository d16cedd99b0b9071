// Stand-in: Compose's LayoutCoordinates as the bring-into-view code reads them: whether they are attached, and where a
// child's area lies in them.
package unnamed

interface Coordinates {
    val isAttached: Boolean

    /** isAttached under its obfuscated name, as the text field's layout content reads it. */
    fun p(): Boolean = isAttached

    /** The bounds of [child]'s area in these coordinates (localBoundingBoxOf), clipped to them when [clip]. */
    fun boundsOf(child: Coordinates, clip: Boolean): FloatRect
}
