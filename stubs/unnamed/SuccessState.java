// Stand-in: WorkManager's Operation.State.SUCCESS: the operation succeeded.
package unnamed;

public final class SuccessState extends OperationState {
    @Override
    public String toString() {
        return "SUCCESS";
    }
}
