// Stand-in: the owner of a suspending offset/velocity operation (scroll or fling) whose resumption frame is ResumingContinuation.
package unnamed;

public interface OffsetOperation {

    /**
     * Runs the operation for the given offset; on resumption the offset and state are read from the
     * frame passed as continuation. Returns the result, or the suspended marker when it suspends.
     */
    Object perform(long offset, Object argument, Continuation continuation);
}
