// Stand-in: kotlinx's Dispatchers.Unconfined as DispatcherBase tests for it: a dispatcher that never asks to dispatch.
package unnamed;

public abstract class SerialDispatcher extends DispatcherBase {
}
