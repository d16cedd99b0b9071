// Stand-in: Compose's LayoutCoordinates as the bring-into-view code reads them: whether they are attached, and where a
// child's area lies in them.
package unnamed

interface Coordinates {
    val isAttached: Boolean

    /** The bounds of [child]'s area in these coordinates (localBoundingBoxOf), clipped to them when [clip]. */
    fun boundsOf(child: Coordinates, clip: Boolean): FloatRect
}
