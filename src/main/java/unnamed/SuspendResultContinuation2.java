/*
 * Continuation for CmsRepository.loadChampionships. On resume it stores the result, sets the sign
 * bit of label and calls loadChampionships again with itself, wrapping any value that is not the
 * suspended marker in a Result.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendResultContinuation2 extends Continuation2 {
    public final CmsRepository this$0;
    public Object result;
    public int label;

    public SuspendResultContinuation2(CmsRepository cmsRepository, Continuation2 continuation) {
        super(continuation);
        this.this$0 = cmsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadChampionships = this.this$0.loadChampionships(this);
        return loadChampionships == CoroutineSingletons.COROUTINE_SUSPENDED ? loadChampionships : new ResultBox(loadChampionships);
    }
}
