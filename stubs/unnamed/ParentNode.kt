// Stand-in: Compose's BringIntoViewParent: scrolls so that the rectangle the supplier gives, in the child's
// coordinates, comes into view.
package unnamed

interface ParentNode {
    suspend fun bringChildIntoView(childCoordinates: Coordinates, boundsProvider: () -> FloatRect?)
}
