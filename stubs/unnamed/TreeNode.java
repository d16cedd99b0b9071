// Stand-in: kotlinx.coroutines' JobSupport as the job copies name it, handing its state on to a served kotlinx Job:
// a child attaches to its parent through an ExceptionHandler node, a parent's cancellation cancels its children and a
// child's failure goes to its parent (or to handleJobException when no parent takes it). A job starts active: the lazy
// start of a new job is not kept.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public class TreeNode implements ParentJob {
    public final CompletableJob job = JobKt.Job(null);
    private ParentHandle parentHandle;

    public TreeNode(boolean active) {
        // A failure that is not a cancellation goes to the parent first, then to handleJobException.
        this.job.invokeOnCompletion(true, true, cause -> {
            if (cause != null && !(cause instanceof CancellationException)) {
                ParentHandle parent = this.parentHandle;
                if (parent == null || !parent.handleException(cause)) {
                    handleJobException(cause);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public final void initParent(ParentJob parent) {
        if (parent != null) {
            this.parentHandle = parent.attachChild(this);
        }
    }

    public final ParentHandle getParentHandle() {
        return this.parentHandle;
    }

    @Override
    public final ParentHandle attachChild(TreeNode child) {
        ExceptionHandler node = new ExceptionHandler(child);
        node.job = this;
        // Told while this job is cancelling, so the child is cancelled with it; dropped once the child completes.
        kotlinx.coroutines.DisposableHandle registration = this.job.invokeOnCompletion(node.isImmediate(), true, cause -> {
            if (cause != null) {
                node.onCancelled(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
        child.job.invokeOnCompletion(cause -> {
            registration.dispose();
            return kotlin.Unit.INSTANCE;
        });
        return node;
    }

    /** handlesException: whether this job takes its children's failures. */
    public boolean isTerminal() {
        return true;
    }

    /** onCancelComplete: whether cancelling completes the job at once. */
    public boolean isConstructed() {
        return false;
    }

    /** childCancelled: a child's cancellation is normal; another failure cancels this job. */
    public boolean cancelWith(Throwable cause) {
        if (cause instanceof CancellationException) {
            return true;
        }
        return this.job.completeExceptionally(cause) && isTerminal();
    }

    /** parentCancelled: the parent is cancelling, so this job is cancelled with the parent's cause. */
    public final void detach(TreeNode parent) {
        this.job.cancel(parent.job.getCancellationException());
    }

    public final void cancel(CancellationException cause) {
        this.job.cancel(cause);
    }

    public boolean handleJobException(Throwable cause) {
        return false;
    }

    /** JobSupport.cancelCoroutine: a cancellation cancels the job, another failure fails it. */
    public final boolean cancelCoroutine(Throwable cause) {
        if (cause instanceof CancellationException) {
            this.job.cancel((CancellationException) cause);
            return true;
        }
        return this.job.completeExceptionally(cause);
    }

    /** The name toString shows for this job. */
    public String nameString() {
        return getClass().getSimpleName();
    }
}
