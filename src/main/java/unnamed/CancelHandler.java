/*
 * Adapts two kinds of cancellation reaction to CancelListener. Kind 0 passes the cancellation
 * cause to a Callback, and any other kind disposes a DisposableResource. The handler object is
 * cast according to kind each time it is used, so kind and handler must be paired when the object
 * is built.
 */
package unnamed;

public final class CancelHandler implements CancelListener {
   public final int kind;
   public final Object handler;

    /**
     * A handler that does not match kind is accepted here and fails with ClassCastException only
     * when onCancel or toString runs.
     */
    public CancelHandler(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void onCancel(Throwable th) {
    // Only 0 selects the callback path; every other value, including negative ones, takes the
    // dispose path and ignores th.
    switch (this.kind) {
        case 0:
            ((Callback)handler).invoke(th);
            return;
        default:
            ((DisposableResource)handler).dispose();
    }
   }

    /** Runs the handler without a cause (a resumed value's cancellation, ContentLambda3 case 4). */
    public final void cancel() {
        onCancel(null);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder builder = new StringBuilder("CancelHandler.UserSupplied[");
                Object callback = handler;
                builder.append(((Callback)callback).getClass().getSimpleName());
                builder.append("@");
                // The identity suffix comes from this wrapper, not from the callback, so two
                // wrappers around one callback print differently.
                builder.append(StreamsKt.hexAddress(this));
                builder.append("]");
                return builder.toString();
            default:
                // String concatenation uses the resource's own toString, so the text depends on
                // the wrapped resource.
                return "DisposeOnCancel[" + ((DisposableResource)this.handler) + "]";
        }
    }
}
