/*
 * Node that builds a CallbackRenderNode around a RenderCallback bound to itself and registers it
 * with addDelegate in the constructor. Both render and release forward to that one delegate. The
 * scope state passed in is stored and can be replaced, and mode starts at NodeMode.DEFAULT.
 */
package unnamed;

public final class DelegatingNode extends NodeGroup implements Renderable {
    public final RenderDelegate delegate;
    public NodeMode mode = NodeMode.DEFAULT;
    public MutableBooleanState scope;

    public DelegatingNode(MutableBooleanState state) {
        this.scope = state;
        RenderCallback callback = new RenderCallback(this, null, 15);
        PointerEventBatch defaultCanvas = PointerEventBatch.EMPTY;
        CallbackRenderNode node = new CallbackRenderNode(callback);
        addDelegate(node);
        this.delegate = node;
    }

    @Override
    public final void render(PointerEventBatch canvas, EventPass parentBounds, long offset) {
        this.delegate.render(canvas, parentBounds, offset);
    }

    @Override
    public final void release() {
        this.delegate.release();
    }
}
