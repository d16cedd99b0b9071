/*
 * Suspend-state holder that stores the resume value, sets the top bit of label and re-enters
 * Unreachable.resumeWithStatus with itself.
 */
package unnamed;

public final class ResumableContinuation extends Continuation2 {
    public int label;
    public Object result;

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Unreachable.resumeWithStatus(null, this);
    }
}
