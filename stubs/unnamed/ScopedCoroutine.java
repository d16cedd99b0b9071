// Stand-in: another of the files' names for kotlinx.coroutines' ScopeCoroutine (TimeoutCoroutine's base), joined to
// ScopedContinuation; CoroutineScopeKt runs a coroutineScope block on one.
package unnamed;

public class ScopedCoroutine extends ScopedContinuation {
    public ScopedCoroutine(Continuation delegate, ContextNode context) {
        super(delegate, context);
    }
}
