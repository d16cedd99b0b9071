/*
 * Continuation frame for StepRunner.execute that keeps targets, scope, state and results across
 * suspensions, with label as the resume point. On resumption, invokeSuspend stores the incoming
 * value, sets label's sign bit, and calls execute again with nulls and this frame.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    public Target firstTarget;
    public Target fourthTarget;
    public StepRunner owner;
    public final StepRunner outer;
    public ScopeHolder scope;
    public Target secondTarget;
    public Object state;
    public Target thirdTarget;
    public Object result;
    public Object resultValue;
    public int label;

    public SuspendStateMachine(StepRunner runner, ContinuationBase completion) {
        outer = runner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.resultValue = value;
        // the sign bit marks that the run is being resumed
        this.label |= 0x80000000;
        return StepRunner.execute(this.outer, null, null, null, null, this);
    }
}
