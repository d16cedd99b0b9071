/*
 * Runs a runnable on the next Choreographer frame callback of the current thread's Choreographer.
 */
package unnamed;

import android.view.Choreographer;

public abstract class FrameDispatcher {
    public static void postOnNextFrame(Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new FrameCallbackAdapter(runnable, 0));
    }
}
