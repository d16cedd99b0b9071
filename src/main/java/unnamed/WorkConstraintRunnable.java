/*
 * A runnable for a work wrapper, in two variants. Variant 0 cleans the wrapper up. Any other
 * variant handles all constraints being met. A start-state guard lets only a wrapper still at 0
 * proceed, and it is moved to 1 before the processor's tracker is checked.
 */
package unnamed;

import java.util.ArrayList;

public final class WorkConstraintRunnable implements Runnable {
    public final int variant;
    public final WorkerWrapper handler;

    public WorkConstraintRunnable(WorkerWrapper workerWrapper, int i) {
        this.variant = i;
        this.handler = workerWrapper;
    }

    @Override
    public final void run() {
        WorkerWrapper handler = this.handler;
        switch (variant) {
            case 0:
                WorkerWrapper.cleanUp(handler);
                return;
            default: {
                WorkId workId = handler.workId;
                String tag = WorkerWrapper.TAG;
                // A nonzero start state means an earlier run already began this work, so this one
                // only logs and returns.
                if (handler.startState != 0) {
                    WorkLogger.getInstance().debug(tag, "Already started work for " + workId);
                    return;
                }
                // Set before the check, so a later run sees the work as started.
                handler.startState = 1;
                WorkLogger.getInstance().debug(tag, "onAllConstraintsMet for " + workId);
                WorkProcessor processor = handler.dispatcher.processor;
                new ArrayList<>();
                processor.tracker.check();
                throw null;
            }
        }
    }
}
