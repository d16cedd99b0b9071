// Stand-in: the caller's continuation as TimeoutCoroutine reads it: a Continuation whose context is a field.
package unnamed;

public abstract class CallerContinuation implements Continuation {
    public final ContextNode context;

    public CallerContinuation(ContextNode context) {
        this.context = context;
    }

    @Override
    public final ContextNode getContext() {
        return this.context;
    }
}
