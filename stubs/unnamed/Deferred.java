// Stand-in: the first commit's copy of kotlinx's Job as a ContextNode element (what CompareUtil reads from a context):
// whether it is active, why it was cancelled, and a handler to call when it completes.
package unnamed;

import java.util.concurrent.CancellationException;

public interface Deferred extends ContextNode.Element {
    boolean isActive();

    CancellationException getCancellationException();

    void cancel(CancellationException cause);

    CompletionHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Callback handler);
}
