/*
 * Continuation for a suspending QnState.run call. On resume it stores the result, flags the label
 * and calls run again, passing itself.
 */
package unnamed;

public final class DelegatingContinuation2 extends ClickHandlerImpl {
    public SuspendLambdaBase lastValue;
    public final QnState owner;

    public Object result;
    public int label;

    public QnState receiver;
    public Emitter downstream;

    public DelegatingContinuation2(QnState qnState, ClickHandlerImpl continuation) {
        super(continuation);
        this.owner = qnState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label; the other bits keep their value for run to read.
        this.label |= Integer.MIN_VALUE;


        return this.owner.run(null, null, this);
    }
}
