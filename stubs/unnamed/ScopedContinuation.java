// Stand-in: kotlinx.coroutines' ScopeCoroutine as ResumeOnceContinuation extends it: a CoroutineJob that runs a block
// for the caller's continuation (delegate) and hands the block's outcome back to it; a stack frame below the caller's.
package unnamed;

public abstract class ScopedContinuation extends CoroutineJob implements ContinuationFrame {
    public final Continuation delegate;

    public ScopedContinuation(Continuation delegate, ContextNode context) {
        super(context, true);
        this.delegate = delegate;
    }

    /** The caller's frame: the delegate, when it is a frame. */
    @Override
    public final ContinuationFrame getCallerFrame() {
        return this.delegate instanceof ContinuationFrame ? (ContinuationFrame) this.delegate : null;
    }

    /** afterCompletion: the caller resumes through its interceptor. */
    @Override
    public void handleCompletion(Object state) {
        ResumeSupport.resumeWith(CoroutineIntrinsics.intercepted(this.delegate), ResumeSupport.toResult(state));
    }

    /** afterResume: the caller resumes directly. */
    @Override
    public void handleResume(Object state) {
        this.delegate.resumeWith(ResumeSupport.toResult(state));
    }
}
