/*
 * Continuation that stores the resumed result, flags its label and calls back into the source
 * suspend function. A suspended return is passed through unchanged; any other value is wrapped in
 * a ResultBox.
 */
package unnamed;

public final class ResultContinuation4 extends Continuation2 {
    public int label;
    public Object result;
    public final SuspendFunction source;

    public ResultContinuation4(SuspendFunction suspendFunction, Continuation2 continuation2) {
        super(continuation2);
        this.source = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before calling back into the suspend function
        this.label |= Integer.MIN_VALUE;
        Object invoke = this.source.invoke(0, 0, this);
        if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return new ResultBox(invoke);
    }
}
