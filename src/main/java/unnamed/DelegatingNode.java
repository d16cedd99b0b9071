package unnamed;

public final class DelegatingNode extends NodeContainer implements Renderable {
    public final RenderDelegate delegate;
    public Resolver2 mode = Resolver2.DEFAULT;
    public MutableBooleanState scope;

    public DelegatingNode(MutableBooleanState state) {
        this.scope = state;
        RenderCallback callback = new RenderCallback(this, null, 15);
        DrawCanvas defaultCanvas = CanvasDefaults.DEFAULT;
        CallbackRenderNode node = new CallbackRenderNode(callback);
        addDelegate(node);
        this.delegate = node;
    }

    @Override
    public final void render(DrawCanvas canvas, Bounds parentBounds, long offset) {
        this.delegate.render(canvas, parentBounds, offset);
    }

    @Override
    public final void release() {
        this.delegate.release();
    }
}
