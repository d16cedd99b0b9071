/*
 * Continuation base that keeps the coroutine context it was given, taking the parent
 * continuation's context when none is passed. It also holds the intercepted continuation, which
 * releaseIntercepted hands back to the context's interceptor element before marking the slot with
 * UninterceptedMarker.
 */
package unnamed;

public abstract class Continuation2 extends ContinuationBase {
    public final ContextNode coroutineContext;
    public transient Continuation intercepted;

    public Continuation2(Continuation continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    public Continuation2(Continuation continuation, ContextNode contextNode) {
        super(continuation);
        this.coroutineContext = contextNode;
    }

    @Override
    public ContextNode getContext() {
        ContextNode context = this.coroutineContext;
        // Fails with NullPointerException when built without a context.
        context.getClass();
        return context;
    }

    @Override
    public void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        if (continuation != null && continuation != this) {
            ContextNode.Element element = getContext().get(InterceptorKey.INSTANCE);
            element.getClass();
            ((ReleasableElement) element).release(continuation);
        }
        this.intercepted = UninterceptedMarker.INSTANCE;
    }
}
