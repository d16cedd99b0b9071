// Stand-in: kotlinx.coroutines' JobNode, a completion handler installed on a job (TreeNode): onCancelled is its
// invoke, isImmediate its onCancelling (told when the job starts cancelling rather than when it completes).
package unnamed;

public abstract class CompletionNode implements HandleLink {
    public TreeNode job;

    public final TreeNode getJob() {
        return this.job;
    }

    @Override
    public final TreeNode getOwner() {
        return this.job;
    }

    public abstract boolean isImmediate();

    public abstract void onCancelled(Throwable cause);
}
