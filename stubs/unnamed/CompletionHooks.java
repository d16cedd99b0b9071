// Stand-in: kotlinx.coroutines' JobSupport.invokeOnCompletion for the first commit's jobs (TreeNode): runs the handler
// once the job has completed, at once when it already has (and invokeImmediately is set).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class CompletionHooks {
    private CompletionHooks() {
    }

    public static DisposableHandle onCompletion(TreeNode job, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return job.job.invokeOnCompletion(false, invokeImmediately, handler);
    }
}
