// Stand-in: kotlinx.coroutines' DisposableHandle as a completion handler's registration: dispose removes the handler.
package unnamed;

public interface CompletionHandle {
    void dispose();
}
