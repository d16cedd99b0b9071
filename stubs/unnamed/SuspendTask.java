// Stand-in: the owner of the suspending run and execute calls whose resumption frames are ContinuationWrapper and ResultContinuation2.
package unnamed;

public interface SuspendTask {

    /**
     * Runs the task; on resumption the argument is null and the state is read from the frame passed
     * as continuation. Returns the result, or the suspended marker when it suspends.
     */
    Object run(Object argument, Continuation continuation);

    /** As run, for the task's flow operator, resumed through a ResultContinuation2 frame. */
    Object execute(Object argument, Continuation continuation);
}
