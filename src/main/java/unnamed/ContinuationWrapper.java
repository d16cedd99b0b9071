/*
 * Continuation frame for a SuspendTask. invokeSuspend records the resumed input, sets the sign bit
 * of label while keeping its other bits, and re-enters delegate.run with this frame.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {
    public final SuspendTask delegate;
    public Object input;
    public int label;
    public Deferred resultHolder;
    public SuspendTask owner;
    public Object state;

    public ContinuationWrapper(final SuspendTask delegate, final Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    /** A frame that only carries the context for a block run in it: no task, the result passes through. */
    public ContinuationWrapper(final Continuation completion, final ContextNode context) {
        super(completion, context);
        this.delegate = null;
    }

    @Override
    public final Object invokeSuspend(final Object input) {
        if (delegate == null) {
            return input;
        }
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return delegate.run(null, this);
    }
}
