/*
 * Resumption frame for a CoroutineBody: invokeSuspend stores the resumed value in result, sets the
 * highest bit of bitField and re-enters the body with this frame as its second argument.
 */
package unnamed;

public final class CoroutineContinuation extends Continuation2 {
    public final CoroutineBody body;
    public Object result;
    public Trace trace;
    public int bitField;

    public CoroutineContinuation(CoroutineBody body, Continuation continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.bitField |= 0x80000000;
        return body.invoke(null, this);
    }
}
