/*
 * Continuation for a suspended updateContactStatus call: on resumption it stores the result and
 * calls the method again with itself as continuation.
 */
package unnamed;

public final class CoroutineResultWrapper extends SuspendContinuation
{
    public Object result;
    public int label;
    public CmsRepository stateMachine;
    public final CmsRepository repository;
    
    public CoroutineResultWrapper(final CmsRepository repository, final SuspendContinuation continuation) {
        super(continuation);
        this.repository = repository;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        final Object outcome = this.repository.updateContactStatus(null, this);
        // A suspension marker passes back unchanged; any other outcome is wrapped in ResultBox.
        if (outcome == CoroutineStates.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultBox(outcome);
    }
}
