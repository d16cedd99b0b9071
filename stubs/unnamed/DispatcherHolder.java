// Stand-in: kotlinx's ContinuationInterceptor.Key as the dispatcher copies name it: the key a dispatcher is kept under.
package unnamed;

public final class DispatcherHolder implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public static final DispatcherHolder instance = new DispatcherHolder();

    /** Dispatchers.Default: the dispatcher a new coroutine's context gets when it has none (ContextUtils). */
    public static final ContextNode DEFAULT = new DefaultDispatcherElement();

    private DispatcherHolder() {
    }
}
