// Stand-in: kotlinx.coroutines' LimitedDispatcher: runs the blocks given to it on its base dispatcher, at most
// `parallelism` at a time; the others wait in order.
package unnamed;

import java.util.ArrayDeque;

public final class LimitedDispatcher extends DispatcherBase {
    public final DispatcherBase dispatcher;
    public final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    public LimitedDispatcher(DispatcherBase dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatchImpl(CoroutineContext context, Runnable block) {
        synchronized (this.queue) {
            this.queue.addLast(block);
            if (this.running >= this.parallelism) {
                return;
            }
            this.running++;
        }
        this.dispatcher.dispatch(context, () -> runQueued());
    }

    private void runQueued() {
        while (true) {
            Runnable next;
            synchronized (this.queue) {
                next = this.queue.pollFirst();
                if (next == null) {
                    this.running--;
                    return;
                }
            }
            next.run();
        }
    }
}
