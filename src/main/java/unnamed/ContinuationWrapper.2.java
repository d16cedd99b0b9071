package unnamed;

public final class ContinuationWrapper extends BaseContinuation {
    public final SuspendingTask owner;
    public Object result;
    public int resultFlags;

    public ContinuationWrapper(SuspendingTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.execute((Object) null, this);
    }
}
