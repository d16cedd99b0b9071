// Stand-in: the owner of a suspending body whose resumption frame is CoroutineContinuation.
package unnamed;

public interface CoroutineBody {

    /**
     * Runs the body with its argument; on resumption the argument is null and the state is read from
     * the frame passed as continuation. Returns the result, or the suspended marker when it suspends.
     */
    Object invoke(Object argument, Continuation continuation);
}
