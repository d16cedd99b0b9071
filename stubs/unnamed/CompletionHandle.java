// Stand-in: kotlinx.coroutines' DisposableHandle as a completion handler's registration (dispose removes the handler),
// joined to the served interface.
package unnamed;

public interface CompletionHandle extends kotlinx.coroutines.DisposableHandle {
}
