// Stand-in: kotlinx.coroutines' internal EventLoopImplBase as ThreadWrapper extends it: an event loop that names the thread it runs on.
package unnamed;

public abstract class EventLoopImplBase {
    public abstract Thread getThread();
}
