// Stand-in for androidx's ModernAsyncTask: work done off the main thread whose result is delivered on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BackgroundTask {
    /** Set once the result has been posted, so it is posted only once. */
    public final AtomicBoolean taskInvoked = new AtomicBoolean();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Hands the result to the main looper, where onPostExecute receives it. */
    public final void postResult(Object result) {
        this.taskInvoked.set(true);
        this.mainHandler.post(() -> onPostExecute(result));
    }

    /** Receives the result on the main thread. */
    public abstract void onPostExecute(Object result);
}
