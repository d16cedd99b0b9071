// Stand-in: kotlinx.coroutines' Dispatchers.Default as an element of the copies' ContextNode: the interceptor (under
// InterceptorKey) that a new coroutine's context gets when it names none (ContextUtils.resolveDispatcher). The copies'
// frames are not wrapped by an interceptor (CoroutineIntrinsics.intercepted), so it only marks the context as dispatched.
package unnamed;

public final class DefaultDispatcherElement extends ContextElementBase implements ContextInterceptor {
    public DefaultDispatcherElement() {
        super(InterceptorKey.INSTANCE);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
