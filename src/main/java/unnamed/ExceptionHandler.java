/*
 * Completion node tied to an owning TreeNode. An exception it receives cancels its job, and on
 * cancellation the job is detached from the owner; isImmediate always returns true.
 */
package unnamed;

public final class ExceptionHandler extends CompletionNode implements ParentHandle
{
    public final TreeNode owner;

    public ExceptionHandler(final TreeNode owner) {
        this.owner = owner;
    }

    @Override
    public final boolean handleException(final Throwable t) {
        return this.getJob().cancelWith(t);
    }

    @Override
    public final boolean isImmediate() {
        return true;
    }

    @Override
    public final void onCancelled(final Throwable t) {
        this.owner.detach(this.getJob());
    }
}
