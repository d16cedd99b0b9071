// Stand-in: kotlinx.coroutines' DispatchedContinuation: a frame resumed through its dispatcher, which runs the
// resumption on its own terms when it asks to dispatch and at once otherwise. It keeps no reusable cancellable state.
package unnamed;

public final class DispatchedContinuation implements InterceptedContinuation {
    public final DispatcherBase dispatcher;
    public final Continuation2 continuation;

    public DispatchedContinuation(DispatcherBase dispatcher, Continuation2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public ContextNode getContext() {
        return this.continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (this.dispatcher.isDispatchNeeded(this.dispatcher)) {
            this.dispatcher.dispatch(this.dispatcher, () -> this.continuation.resumeWith(result));
        } else {
            this.continuation.resumeWith(result);
        }
    }

    /** Nothing is kept for reuse, so nothing is held back once the frame is done. */
    public void release() {
    }

    public TransientEntry getReusableCancellableContinuation() {
        return null;
    }
}
