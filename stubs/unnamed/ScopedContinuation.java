// Stand-in: kotlinx.coroutines' ScopeCoroutine as ResumeOnceContinuation extends it: a CoroutineJob that runs a block
// for the caller's continuation (delegate) and hands the block's outcome back to it.
package unnamed;

public abstract class ScopedContinuation extends CoroutineJob {
    public final Continuation delegate;

    public ScopedContinuation(Continuation delegate, ContextNode context) {
        super(context, true);
        this.delegate = delegate;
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
