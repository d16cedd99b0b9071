// Stand-in: androidx.work's WorkerWrapper, with the fields WorkConstraintRunnable reads: the work's id, whether it has
// started, and the dispatcher whose processor tracks constraints; cleanUp drops the dispatcher's tracking.
package unnamed;

public final class WorkerWrapper {
    public static final String TAG = "WorkerWrapper";
    public final WorkId workId;
    public final WorkDispatcher dispatcher;
    public int startState;

    public WorkerWrapper(WorkId workId, WorkDispatcher dispatcher) {
        this.workId = workId;
        this.dispatcher = dispatcher;
    }

    public static void cleanUp(WorkerWrapper wrapper) {
        wrapper.dispatcher.processor.tracker.reset();
    }
}
