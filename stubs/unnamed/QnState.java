// Stand-in: the owner of the flow operator whose resumption frame is DelegatingContinuation2; its implementer
// runs the suspend function (on resumption the two arguments are null and the state is read from the frame).
package unnamed;

public interface QnState {
    Object run(Object first, Object second, Continuation continuation);
}
