// Stand-in: a suspending action that takes a long argument; its resumption frame is SuspendingContinuation3.
package unnamed;

public interface SuspendingAction {

    /**
     * Runs the action for the given index; on resumption the state is read from the frame passed as
     * continuation. Returns the result, or the suspended marker when it suspends.
     */
    Object invoke(long index, Continuation continuation);
}
