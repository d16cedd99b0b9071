// Stand-in: kotlinx.coroutines' AbstractCoroutine as the job copies extend it: a job (TreeNode) with its context that
// is also the completion of its block; resumeWith completes the job with the block's outcome (a failure fails it) and
// then runs handleResume (afterResume), whose default is handleCompletion (afterCompletion).
package unnamed;

public abstract class CoroutineJob extends TreeNode implements Continuation {
    public final ContextNode context;
    public final ContextNode parentContext;

    public CoroutineJob(ContextNode context, boolean active) {
        super(active);
        this.context = context;
        this.parentContext = context;
    }

    @Override
    public final ContextNode getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        Object state = result;
        Throwable failure = null;
        if (result instanceof kotlin.Result.Failure) {
            failure = ((kotlin.Result.Failure) result).exception;
            state = new ApiFailure(failure);
        } else if (result instanceof ApiFailure) {
            failure = ((ApiFailure) result).exception;
        }
        if (failure != null) {
            this.job.completeExceptionally(failure);
        } else {
            this.job.complete();
        }
        handleResume(state);
    }

    /** afterResume: the job's final state (the value, or an ApiFailure) once the block has resumed it. */
    public void handleResume(Object state) {
        handleCompletion(state);
    }

    /** afterCompletion: nothing to do for a coroutine that no one waits on. */
    public void handleCompletion(Object state) {
    }
}
