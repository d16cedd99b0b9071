// Stand-in: Compose's Recomposer as its runner job's completion handler (DispatchFunction case 1) reads it: its lock,
// the cause it closed with, and its state flow.
package unnamed;

public final class JobState {
    public final Object lock = new Object();
    public Throwable failure;
    public final StateHolder stateFlow = new StateFlowImpl<>(ExecutorState.Inactive, kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ExecutorState.Inactive));
}
