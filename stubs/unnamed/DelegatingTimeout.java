// Stand-in: okio's ForwardingTimeout: a timeout that reads its settings from the delegate it holds, which can be swapped.
package unnamed;

public final class DelegatingTimeout extends SourceTimeout {
    public SourceTimeout delegate;

    public DelegatingTimeout(SourceTimeout delegate) {
        this.delegate = delegate;
        this.timeout = delegate.timeout;
        this.hasDeadline = delegate.hasDeadline;
    }

    @Override
    public long deadlineNanoTime() {
        return delegate.deadlineNanoTime();
    }

    @Override
    public SourceTimeout clearTimeout() {
        return delegate.clearTimeout();
    }

    @Override
    public SourceTimeout clearDeadline() {
        return delegate.clearDeadline();
    }
}
