// Stand-in: the function-reference adapter kotlinx.coroutines wraps a completion handler in: invoking it with the
// cause calls the receiver's invoke.
package unnamed;

public final class ExitSignal extends FunctionReferenceImpl implements Callback {
    public final Object receiver;

    public ExitSignal(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object cause) {
        return ((Callback) this.receiver).invoke(cause);
    }
}
