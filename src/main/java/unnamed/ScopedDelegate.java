/*
 * Observer scope that wraps an optional delegate: priority, state, activity, start, dispatch and
 * re-contexting are forwarded to the delegate, or to the scope in ScopeRegistry.current when no
 * delegate was given. Its own context merges the supplied callback with the delegate's context or
 * the current root's callback. Cancelling reaches the delegate only when closeDelegate is set, and
 * attaching or detaching children fails.
 */
package unnamed;

public final class ScopedDelegate extends ObserverScope2
{
    public final ObserverScope2 delegate;
    public final boolean closeDelegate;
    public final Callback context;
    
    public ScopedDelegate(final ObserverScope2 delegate, final Callback callback, final boolean closeDelegate) {
        super(0, IdSet.EMPTY);
        this.delegate = delegate;
        this.closeDelegate = closeDelegate;
        Callback parent;
        // Falls back to the current RootScope's callback when there is no delegate or the delegate
        // has no context.
        if (this.delegate == null || (parent = this.delegate.getContext()) == null) {
            parent = ((RootScope)ScopeRegistry.current.get()).callback;
        }
        this.context = ScopeRegistry.mergeCallbacks(callback, parent, false);
    }
    
    @Override
    public final void cancel() {
        // Marks this wrapper cancelled even when the delegate is left running.
        this.cancelled = true;
        if (this.closeDelegate) {
            final ObserverScope2 delegate = this.delegate;
            if (delegate != null) {
                delegate.cancel();
            }
        }
    }
    
    @Override
    public final int getPriority() {
        return this.getDelegate().getPriority();
    }
    
    @Override
    public final IdSet getState() {
        return this.getDelegate().getState();
    }
    
    @Override
    public final Callback getContext() {
        return this.context;
    }
    
    @Override
    public final boolean isActive() {
        return this.getDelegate().isActive();
    }
    
    @Override
    public final Callback getParent() {
        return null;
    }
    
    @Override
    public final void attachChild(final ObserverScope2 child) {
        Checks.fail();
        throw null;
    }
    
    @Override
    public final void detachChild(final ObserverScope2 child) {
        Checks.fail();
        throw null;
    }
    
    @Override
    public final void start() {
        this.getDelegate().start();
    }
    
    @Override
    public final void dispatch(final StateOwner stateOwner) {
        this.getDelegate().dispatch(stateOwner);
    }
    
    @Override
    public final ObserverScope2 withContext(final Callback callback) {
        final Callback k = ScopeRegistry.mergeCallbacks(callback, this.context, true);
        // The delegate is re-contexted with null, and the merged callback k is applied by wrapping
        // that result in a new scope.
        return ScopeRegistry.wrapScope(this.getDelegate().withContext(null), k, true);
    }
    
    public final ObserverScope2 getDelegate() {
        ObserverScope2 current = this.delegate;
        if (current == null) {
            current = (ObserverScope2)ScopeRegistry.current.get();
        }
        return current;
    }
}
