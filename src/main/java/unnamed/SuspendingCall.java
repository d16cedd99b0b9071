/*
 * Continuation that, on resume, stores the result, sets bit 31 of stateBits, and calls body with
 * three nulls and itself.
 */
package unnamed;

public final class SuspendingCall extends Continuation2 {
    public Object lastResult;
    public int stateBits;
    public final TriFunctionBody body;

    public SuspendingCall(TriFunctionBody body, Continuation2 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        lastResult = result;
        stateBits |= Integer.MIN_VALUE;
        Object outcome = this.body.call(null, null, null, this);
        // The COROUTINE_SUSPENDED sentinel passes through unchanged. Any other outcome, including
        // null, is wrapped in a ResultBox.
        if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
            return outcome;
        } else {
            return new ResultBox(outcome);
        }
    }
}
