/*
 * Continuation that resumes a collect on a state flow. invokeSuspend stores the resumed value in
 * result and sets the sign bit of suspendFlags. It then re-enters flow.collect with itself as the
 * continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class FlowSuspendContinuation extends Continuation2 {
    public final MutableStateFlow flow;

    public MutableStateFlow owner;
    public Deferred pendingLock;
    public PendingSpec pendingSpec;
    public Object savedState;
    public Flow launcher;
    public int suspendFlags;
    public Object result;

    public FlowSuspendContinuation(MutableStateFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the state machine as being resumed.
        suspendFlags |= 0x80000000;
        flow.collect(null, this);
        // The suspended marker tells the caller that completion will arrive later through this
        // continuation, not as a return value.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
