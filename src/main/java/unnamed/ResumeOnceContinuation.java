/*
 * Continuation that settles, through one atomic int, whether a result arrives before or after the
 * decision is made. handleCompletion and handleResume share one loop. With no decision yet, the
 * resume is recorded as state 2 and nothing is resumed. With state 1, the result goes to the
 * intercepted delegate. Any other state fails with "Already resumed".
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeOnceContinuation extends ScopedContinuation {
    /**
     * The updater finds the volatile field by name, so renaming _decision$volatile makes class
     * initialization fail.
     */
    public static final AtomicIntegerFieldUpdater decisionUpdater;
    private volatile int _decision$volatile;

    static {
        decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeOnceContinuation.class, "_decision$volatile");
    }

    public ResumeOnceContinuation(final Continuation continuation, final ContextNode contextNode) {
        super(continuation, contextNode);
    }

    @Override
    public final void handleCompletion(final Object o) {
        this.handleResume(o);
    }

    @Override
    public final void handleResume(final Object o) {
        final AtomicIntegerFieldUpdater decisionUpdater = ResumeOnceContinuation.decisionUpdater;
        while (true) {
            final int value = decisionUpdater.get(this);
            // 0: no decision yet, record the resume as 2; 1: resume the intercepted delegate
            if (value == 0) {
                // A failed compareAndSet means the decision changed after it was read, so the loop
                // rereads it instead of assuming anything.
                if (decisionUpdater.compareAndSet(this, 0, 2)) {
                    return;
                }
                continue;
            }
            else {
                // State 2, or any value other than 0 and 1, leaves the loop, so a second resume
                // reaches the failure below.
                if (value != 1) {
                    break;
                }
                // The raw value is wrapped by toResult before resumeWith on the intercepted
                // delegate.
                ResumeSupport.resumeWith(ArrayConversions.intercepted(this.delegate), ResumeSupport.toResult(o));
                return;
            }
        }
        Failures.illegalState("Already resumed");
    }
}
