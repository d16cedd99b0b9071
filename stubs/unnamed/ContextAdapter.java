// Stand-in: wraps a coroutine context.
package unnamed;
public final class ContextAdapter {
    public static Object wrap(kotlin.coroutines.CoroutineContext context) { return context; }
}
