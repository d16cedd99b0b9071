/*
 * Continuation that resumes the owner's loadConfig after a suspension. Its label and result fields
 * carry that call's state between resumptions.
 */
package unnamed;

public final class SuspendResultContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final CmsRepository owner;

    public SuspendResultContinuation(CmsRepository cmsRepository, Continuation2 continuation2) {
        super(continuation2);
        this.owner = cmsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells the callee it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadConfig with this continuation; a suspended marker passes straight up, and
        // any other value is wrapped in a ResultBox.
        Object loadConfig = this.owner.loadConfig(this);
        if (loadConfig == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadConfig;
        }
        return new ResultBox(loadConfig);
    }
}
