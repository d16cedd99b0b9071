// Stand-in: kotlinx.coroutines' ContextScope (CoroutineScope(context)) on the first commit's ContextNode: a scope that
// is just its context.
package unnamed;

public final class ContextScope implements CoroutineScope {
    public final ContextNode context;

    public ContextScope(ContextNode context) {
        this.context = context;
    }

    @Override
    public final ContextNode getCoroutineContext() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ")";
    }
}
