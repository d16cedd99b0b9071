/*
 * Executor that runs each submitted task on a later display frame. It wraps the task in a frame
 * callback and posts it to the given Choreographer, so the task runs on that Choreographer's
 * thread rather than the caller's.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable runnable) {
        FrameCallbackAdapter frameCallbackWrapper = new FrameCallbackAdapter(runnable, 1);
        this.choreographer.postFrameCallback(frameCallbackWrapper);
    }
}
