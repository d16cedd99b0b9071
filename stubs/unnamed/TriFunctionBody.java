// Stand-in: a suspend function of three arguments as its continuation frame (SuspendingCall) re-enters it:
// call(a, b, c, continuation) runs it and returns its result or the suspension marker.
package unnamed;

public interface TriFunctionBody {
    Object call(Object first, Object second, Object third, Continuation continuation);
}
