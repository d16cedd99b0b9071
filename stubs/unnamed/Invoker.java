// Stand-in: the owner of the suspend function whose resumption frame is SuspendingContinuation; its implementer
// runs the function, reading its state from the frame it is given.
package unnamed;

public interface Invoker {
    Object invoke(Continuation continuation);
}
