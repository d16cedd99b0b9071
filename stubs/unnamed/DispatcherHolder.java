// Stand-in: kotlinx's ContinuationInterceptor.Key as the dispatcher copies name it: the key a dispatcher is kept under.
package unnamed;

public final class DispatcherHolder implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public static final DispatcherHolder instance = new DispatcherHolder();

    private DispatcherHolder() {
    }
}
