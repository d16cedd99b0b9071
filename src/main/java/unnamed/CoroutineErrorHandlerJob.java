/*
 * A coroutine job that logs each exception passed to handleJobException together with its context
 * and returns true every time.
 */
package unnamed;

public class CoroutineErrorHandlerJob extends CoroutineJob {
    @Override
    public final boolean handleJobException(Throwable th) {
        CoroutineLogger.log(context, th);
        return true;
    }

    public CoroutineErrorHandlerJob(ContextNode contextNode, boolean active) {
        super(contextNode, active);
    }
}
