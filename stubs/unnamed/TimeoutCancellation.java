// Stand-in: kotlinx.coroutines' TimeoutCancellationException: the cancellation a timed-out coroutine ends with.
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellation extends CancellationException {
    public final transient TreeNode coroutine;

    public TimeoutCancellation(String message, TreeNode coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
