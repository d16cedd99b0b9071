// Stand-in: Compose's PointerInputModifierNode under the name DelegatingNode implements: it takes each pointer event
// with its pass and the node's size (packed), and hears when pointer input is cancelled.
package unnamed

interface Renderable {
    fun render(event: PointerEventBatch, pass: EventPass, size: Long)

    fun release()
}
