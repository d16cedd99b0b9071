// Stand-in: Compose's BringIntoViewParent: scrolls a child's bounds into view; called through only.
package unnamed

interface BringIntoViewParent {
    suspend fun bringChildIntoView(coordinates: BringIntoViewNode.Coordinates, bounds: BoundsRequest)
}
