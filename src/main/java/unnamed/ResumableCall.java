/*
 * Continuation for CmsRepository.updateUserActive. On resume it stores the result, sets the sign
 * bit of label and calls updateUserActive again with null, false and itself. It returns the
 * suspension marker unchanged and boxes any other outcome in ResultBox.
 */
package unnamed;

public final class ResumableCall extends Continuation2 {
    public int label;
    public CmsRepository callTarget;
    public Object result;
    public final CmsRepository owner;
    public ResumableCall(CmsRepository cmsRepository, Continuation2 continuation2) {
        super(continuation2);
        this.owner = cmsRepository;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.updateUserActive(null, false, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultBox(outcome);
    }
}
