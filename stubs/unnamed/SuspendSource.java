// Stand-in: the owner of a suspending execute call whose resumption frame is SuspendingContinuation2.
package unnamed;

public interface SuspendSource {

    /**
     * Runs the call; on resumption the state is read from the frame passed as continuation. Returns
     * the result, or the suspended marker when it suspends.
     */
    Object execute(Continuation continuation);
}
