/*
 * Continuation frame that keeps scope, callback and the last result between suspensions of a
 * suspending call.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public Scope scope;
    public Callback callback;
    public Object result;
    public int resultFlags;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    /**
     * Stores the result and sets the high bit of resultFlags before re-entering
     * AsyncBuilder.runSuspend with this frame.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return AsyncBuilder.runSuspend(null, 0L, null, this);
    }
}
