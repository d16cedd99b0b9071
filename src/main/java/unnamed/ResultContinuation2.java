/*
 * Marker interface that adds no members to DescriptorProvider.
 */
package unnamed;

/**
 * Continuation that stores the value it is resumed with and re-enters suspendFunction.execute,
 * passing itself so the task can read result, savedState and resumeLabel.
 */
public final class ResultContinuation2 extends Continuation2 {
    public Object result;
    public Object savedState;
    public int resumeLabel;
    public FlowSource delegate;
    public final SuspendTask suspendFunction;

    public ResultContinuation2(SuspendTask task, Resumable continuation) {
        super(continuation);
        this.suspendFunction = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit while leaving the low bits of the label intact.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.suspendFunction.execute(null, this);
    }
}
