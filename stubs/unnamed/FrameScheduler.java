// Stand-in: Compose's AndroidUiDispatcher.Main as a frame callback's cancellation reads it: the main thread's
// Choreographer.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.concurrent.FutureTask;

public final class FrameScheduler {
    public static final Choreographer choreographer = mainChoreographer();

    private FrameScheduler() {
    }

    /** The main thread's Choreographer, fetched on the main thread where this runs on another. */
    private static Choreographer mainChoreographer() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return Choreographer.getInstance();
        }
        FutureTask<Choreographer> task = new FutureTask<>(Choreographer::getInstance);
        new Handler(Looper.getMainLooper()).post(task);
        try {
            return task.get();
        } catch (Exception e) {
            throw new IllegalStateException("The main Choreographer could not be fetched", e);
        }
    }
}
