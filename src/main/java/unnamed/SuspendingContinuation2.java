/*
 * Continuation that saves the resumed value in pendingValue, sets bit 31 of stateBits, and re-runs
 * ownerFunction's execute with itself, returning whatever execute returns.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
    public int stateBits;
    public SuspendSource outerOwner;
    public Object pendingValue;
    public ResultHolder resultHolder;
    public CallFrame frame;
    public final SuspendSource ownerFunction;

    public SuspendingContinuation2(SuspendSource owner, Continuation2 completion) {
        super(completion);
        this.ownerFunction = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        pendingValue = value;
        // The OR keeps the low bits: 3 becomes -2147483645.
        stateBits |= Integer.MIN_VALUE;
        return ownerFunction.execute(this);
    }
}
