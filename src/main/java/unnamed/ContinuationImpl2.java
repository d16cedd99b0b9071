/*
 * Saved state for a suspended call: fields keep scopes, callbacks, a result holder and the label.
 * invokeSuspend stores the resumed value, sets the label's top bit and calls
 * ColorFactory.invokeOnScope again with itself.
 */
package unnamed;

public final class ContinuationImpl2 extends Continuation2 {
    @Override
    public final Object invokeSuspend(Object obj) {
        ContinuationImpl2 continuation = (ContinuationImpl2) this;
        continuation.result = obj;
        continuation.label |= 0x80000000;
        return ColorFactory.invokeOnScope(null, null, 0L, null, continuation);
    }
    public ContinuationImpl2(Continuation completion) {
        super(completion);
    }
    public ScopeHolder scopeFirst;
    public ScopeHolder scopeSecond;
    public Callback lambdaFirst;
    public Callback lambdaSecond;
    public Object result;
    public int label;
    public ResultBox resultHolder;
}
