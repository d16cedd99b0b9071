/*
 * Continuation that re-enters a suspending block. Each resume stores the result, sets the sign bit
 * of labelBits, and calls the delegate with itself.
 */
package unnamed;

import java.io.Serializable;

public final class ResumeContinuation extends Continuation2 {
    public int labelBits;
    public Object resultValue;

    public final SuspendBlock delegate;

    public ResumeContinuation(SuspendBlock delegate, Continuation2 wrapperCont) {
        super(wrapperCont);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // OR-ing in the sign bit leaves the other label bits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        Object outcome = this.delegate.invoke(this);
        // COROUTINE_SUSPENDED passes through unchanged; any other outcome is wrapped in a
        // ResultBox.
        return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : new ResultBox(outcome);
    }
}
