// Stand-in: WorkManager's Operation: the state of an enqueued operation, starting IN_PROGRESS.
package unnamed;

public interface WorkOperation {
    OperationState IN_PROGRESS = new OperationState();
}
