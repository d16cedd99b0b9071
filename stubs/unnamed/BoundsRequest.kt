// Stand-in: the bounds a bring-into-view request asks for (Compose's () -> Rect?); named only.
package unnamed

interface BoundsRequest
