// Stand-in: Compose's SuspendingPointerInputModifierNodeImpl under the name DelegatingNode builds: it keeps the
// latest pointer event for its input block. The view stand-in runs no pointer-input coroutines, so the block is kept
// and never started.
package unnamed

class CallbackRenderNode(@JvmField val block: RenderCallback) : ModifierNodeBase(), RenderDelegate {
    @JvmField
    var currentEvent: PointerEventBatch = PointerEventBatch.EMPTY

    override fun render(event: PointerEventBatch, pass: EventPass, size: Long) {
        currentEvent = event
    }

    override fun release() {
        currentEvent = PointerEventBatch.EMPTY
    }
}
