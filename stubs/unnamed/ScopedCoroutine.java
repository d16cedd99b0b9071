// Stand-in: another of the files' names for kotlinx.coroutines' ScopeCoroutine (TimeoutCoroutine's base), joined to
// ScopedContinuation.
package unnamed;

public abstract class ScopedCoroutine extends ScopedContinuation {
    public ScopedCoroutine(Continuation delegate, ContextNode context) {
        super(delegate, context);
    }
}
