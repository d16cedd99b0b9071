// Stand-in: kotlinx.coroutines' CoroutineContext.delay for the first commit's context: the interceptor element when
// it is a Delay; null when the context names none (no default event loop is copied).
package unnamed;

public final class DelaySupport {
    private DelaySupport() {
    }

    public static DelayProvider getDelay(ContextNode context) {
        Object interceptor = context.get(InterceptorKey.INSTANCE);
        return interceptor instanceof DelayProvider ? (DelayProvider) interceptor : null;
    }
}
