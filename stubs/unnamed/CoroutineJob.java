// Stand-in: kotlinx.coroutines' AbstractCoroutine as the job copies extend it: a job (TreeNode) with its context.
package unnamed;

public abstract class CoroutineJob extends TreeNode {
    public final ContextNode context;

    public CoroutineJob(ContextNode context, boolean active) {
        super(active);
        this.context = context;
    }
}
