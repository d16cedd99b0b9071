package unnamed;

/**
 * Continuation that re-enters {@link CmsRepository#sendNewsletter} when resumed and wraps a completed value in a
 * {@link ResultBox}.
 */
public final class DelegatingContinuation
        extends Continuation2 {
    public final CmsRepository function;
    public int label;
    public CmsRepository stateHolder;
    public Object result;

    public DelegatingContinuation(CmsRepository lambda,
                                  Continuation2 completion) {
        super(completion);
        this.function = lambda;
    }


    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption, so sendNewsletter continues from
        // its saved state.
        this.label |= Integer.MIN_VALUE;
        result = this.function.sendNewsletter(null, this);
        // A suspended marker is passed through unchanged; only finished values are boxed.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return new ResultBox(result);
    }
}
