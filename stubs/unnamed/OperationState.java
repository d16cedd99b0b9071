// Stand-in: WorkManager's Operation.State: an operation in progress, or its outcome (SuccessState, FailureState).
package unnamed;

public class OperationState {
    @Override
    public String toString() {
        return "IN_PROGRESS";
    }
}
