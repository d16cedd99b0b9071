// Stand-in: kotlinx.coroutines' UndispatchedCoroutine (withContext started undispatched): a scope coroutine that is told
// (restoreState, kotlinx's saveThreadContext) which thread context to put back once its block has resumed it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ThreadContextElement extends ScopedContinuation {
    private CoroutineContext savedContext;
    private Object savedState;

    public ThreadContextElement(Continuation delegate, ContextNode context) {
        super(delegate, context);
    }

    public final void restoreState(CoroutineContext context, Object oldState) {
        this.savedContext = context;
        this.savedState = oldState;
    }

    /** afterResume: the saved thread context goes back before the caller resumes. */
    @Override
    public void handleResume(Object state) {
        CoroutineContext context = this.savedContext;
        if (context instanceof ContextNode) {
            ThreadContexts.restoreContext((ContextNode) context, this.savedState);
        }
        this.savedContext = null;
        super.handleResume(state);
    }
}
