/*
 * Result callback that forwards either success or error to a delegate and then shuts down the
 * thread pool it was given. Delivering one outcome therefore also ends the pool's life.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends ListItemBaseParent {
    public final ListItemBaseParent delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(ListItemBaseParent delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onSuccess(ScreenModel result) {
        ThreadPoolExecutor executor = this.executor;
        // The finally block shuts the pool down even if the delegate throws. Shutdown lets tasks
        // already queued finish, but the pool accepts no new ones, so this callback should see
        // only one outcome.
        try {
            delegate.onSuccess(result);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void onError(Throwable error) {
        ThreadPoolExecutor executor = this.executor;
        try {
            delegate.onError(error);
        } finally {
            executor.shutdown();
        }
    }
}
