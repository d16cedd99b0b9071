// Stand-in: kotlinx.coroutines' UndispatchedCoroutine (withContext started undispatched): a scope coroutine that is told
// (restoreState, kotlinx's saveThreadContext) which thread context to put back once its block has resumed it.
package unnamed;

public class ThreadContextElement extends ScopedContinuation {
    private ContextNode savedContext;
    private Object savedState;

    public ThreadContextElement(Continuation delegate, ContextNode context) {
        super(delegate, context);
    }

    public final void restoreState(ContextNode context, Object oldState) {
        this.savedContext = context;
        this.savedState = oldState;
    }

    /** afterResume: the saved thread context goes back before the caller resumes. */
    @Override
    public void handleResume(Object state) {
        ContextNode context = this.savedContext;
        if (context != null) {
            this.savedContext = null;
            ThreadContexts.restoreContext(context, this.savedState);
        }
        super.handleResume(state);
    }
}
