/*
 * Wraps a WorkerCallable in a FutureTask and, once the future finishes, reports its outcome to the
 * owning BackgroundTask. A normal result or a cancellation is handed to postResult, with null
 * standing in for cancellation, but only while the task's taskInvoked flag is clear. A failure
 * inside the callable is passed to Errors.raise with its cause, and an interrupt is only logged.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncTaskFuture extends FutureTask {
    /**
     * Owner whose taskInvoked flag decides whether done() still posts anything.
     */
    public final BackgroundTask task;

    public AsyncTaskFuture(BackgroundTask task, WorkerCallable callable) {
        super(callable);
        this.task = task;
    }

    /**
     * FutureTask calls this after the callable completes, fails or is cancelled, so the get()
     * below returns at once instead of blocking.
     */
    @Override  // java.util.concurrent.FutureTask
    public final void done() {
        BackgroundTask task = this.task;
        AtomicBoolean taskInvoked = task.taskInvoked;
        try {
            Object result = this.get();
            // When taskInvoked is already set, the result is dropped and nothing is posted.
            if(!taskInvoked.get()) {
                task.postResult(result);
                return;
            }
        }
        catch(InterruptedException e) {
            Log.w("AsyncTask", e);
            return;
        }
        catch(ExecutionException e) {
            Errors.raise("An error occurred while executing doInBackground()", e.getCause());
            return;
        }
        catch(CancellationException e) {
            if(!taskInvoked.get()) {
                task.postResult(null);
            }
            return;
        }
        catch(Throwable e) {
            Errors.raise("An error occurred while executing doInBackground()", e);
            return;
        }
    }
}
