/*
 * Continuation for PasskeyRepository.fetch. On resume it stores the result, sets the label's sign
 * bit and calls fetch again, passing itself.
 */
package unnamed;

public final class ResultContinuation3 extends ClickHandlerImpl {
    public final PasskeyRepository delegate;
    public int label;
    public Object result;

    public ResultContinuation3(PasskeyRepository delegate, ClickHandlerImpl continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        Object value = this.delegate.fetch(this);

        // The suspension marker is passed up unchanged; any other value is wrapped in a ResultBox.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new ResultBox(value);
    }
}
