// Stand-in: another name for kotlinx.coroutines' DisposableHandle, joined to it.
package unnamed;

public interface DisposableResource extends kotlinx.coroutines.DisposableHandle {
}
