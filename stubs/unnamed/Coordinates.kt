// Stand-in: Compose's LayoutCoordinates as the bring-into-view code reads them: whether they are attached.
package unnamed

interface Coordinates {
    val isAttached: Boolean
}
