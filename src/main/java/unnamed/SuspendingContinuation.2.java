/*
 * Saves the state of a suspending call to Checkbox.runSuspending across suspension, keeping its
 * locals in the public fields and its resume point in label. On resumption, invokeSuspend stores
 * the result, sets label's sign bit, and calls runSuspending again with this continuation.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public SourceHandle source;
    public Object result;
    public int label;
    public SuspendState state;
    public OwnerRef owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Checkbox.runSuspending(null, null, this);
    }

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }
}
