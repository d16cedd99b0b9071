// Stand-in: Kotlin's ContinuationInterceptor on AbstractCoroutineContextElement, as DispatcherBase extends it: an
// element under its key that wraps a frame into an intercepted continuation and takes it back when the frame is done.
// PasskeyCallback's start and cancel, which DispatcherBase implements, are the same two.
package unnamed;

public abstract class AbstractInterceptor extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext.Key key;

    public AbstractInterceptor(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
        this.key = key;
    }

    public abstract Continuation interceptContinuation(Continuation2 continuation);

    public abstract void releaseInterceptedContinuation(InterceptedContinuation continuation);

    /** PasskeyCallback.start: interceptContinuation. */
    public final InterceptedFrame start(ContinuationFrame frame) {
        return (InterceptedFrame) interceptContinuation((Continuation2) frame);
    }

    /** PasskeyCallback.cancel: releaseInterceptedContinuation. */
    public final void cancel(ResumeTarget continuation) {
        releaseInterceptedContinuation((InterceptedContinuation) continuation);
    }
}
