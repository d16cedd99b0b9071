/*
 * A snapshot that relays to another snapshot, or to the current global snapshot when none is
 * given, while layering its own read and write observers on top. Queries and most mutations
 * forward through getDelegate; substitute and resolve merge observers and, when not top-level,
 * wrap the delegate's result in another relay. Listener, capacity, status and source setters are
 * not supported.
 */
package unnamed;

public final class LazyRelayTypeVar
        extends StateSnapshot {
    public final StateSnapshot delegate;
    public final boolean topLevel;
    public final boolean propagate;

    public LazyRelayTypeVar(StateSnapshot delegate, Callback readObserver, Callback writeObserver, boolean topLevel, boolean propagate) {
        Callback parentRead;
        // Falls back to the global snapshot's observer when there is no delegate or it has none,
        // so the merged observer still reports to the global one.
        if (delegate == null || (parentRead = delegate.readObserver) == null) {
            parentRead = ((GlobalStateSnapshot) SnapshotSupport.globalSnapshot.get()).readObserver;
        }
        Callback mergedRead = SnapshotSupport.mergeReadObservers(readObserver, parentRead, topLevel);
        Callback parentWrite;
        if (delegate == null || (parentWrite = delegate.writeObserver) == null) {
            parentWrite = ((GlobalStateSnapshot) SnapshotSupport.globalSnapshot.get()).writeObserver;
        }
        Callback mergedWrite = SnapshotSupport.mergeWriteObservers(writeObserver, parentWrite);
        super(0, IdSet.EMPTY, mergedRead, mergedWrite);
        this.delegate = delegate;
        this.topLevel = topLevel;
        this.propagate = propagate;
    }

    @Override
    public StateSnapshot substitute(Callback listener, Callback status) {
        Callback mergedRead = SnapshotSupport.mergeReadObservers(listener, this.readObserver, true);
        Callback mergedWrite = SnapshotSupport.mergeWriteObservers(status, this.writeObserver);
        // Not top-level: the delegate substitutes with only the write observer, and the merged
        // read observer goes on a new relay whose propagate flag makes sealing it seal that
        // substitute too.
        if (!this.topLevel) {
            StateSnapshot substitute = getDelegate().substitute(null, mergedWrite);
            return new LazyRelayTypeVar(substitute, mergedRead, mergedWrite, false, true);
        }
        return getDelegate().substitute(mergedRead, mergedWrite);
    }

    public StateSnapshot getDelegate() {
        StateSnapshot snapshot = this.delegate;
        if (snapshot == null) {
            // Read on every call, so a relay without a delegate follows whichever snapshot is
            // global at that moment.
            snapshot = (StateSnapshot) SnapshotSupport.globalSnapshot.get();
        }
        return snapshot;
    }

    @Override
    public void seal() {
        disposed = true;
        // Only relays with propagate set, such as those built by substitute, seal their delegate;
        // with a null delegate nothing further is sealed.
        if (!this.propagate) {
            return;
        }
        StateSnapshot snapshot = this.delegate;
        if (snapshot != null) {
            snapshot.seal();
        }
    }

    @Override
    public int getKind() {
        return this.getDelegate().getKind();
    }

    @Override
    public IdSet getStatus() {
        return this.getDelegate().getStatus();
    }

    @Override
    public boolean isResolved() {
        return this.getDelegate().isResolved();
    }

    @Override
    public int getFlags() {
        return this.getDelegate().getFlags();
    }

    @Override
    public void addListener(SnapshotChild listener) {
        // throwUnsupported is expected to throw; throw null ends the method with
        // NullPointerException if it returns.
        CommonUtils.throwUnsupported();
        throw null;
    }

    @Override
    public void removeListener(SnapshotChild listener) {
        CommonUtils.throwUnsupported();
        throw null;
    }

    @Override
    public void reset() {
        this.getDelegate().reset();
    }

    @Override
    public void accept(StateRecordOwner visitor) {
        this.getDelegate().accept(visitor);
    }

    @Override
    public void setCapacity(int initialCapacity) {
        CommonUtils.throwUnsupported();
        throw null;
    }

    @Override
    public void setStatus(IdSet status) {
        CommonUtils.throwUnsupported();
        throw null;
    }

    @Override
    public void setFlags(int flags) {
        this.getDelegate().setFlags(flags);
    }

    @Override
    public SnapshotChild resolve(Callback listener) {
        Callback mergedRead = SnapshotSupport.mergeReadObservers(listener, this.readObserver, true);
        // Same split as substitute: the delegate resolves without a listener and the merged read
        // observer is attached afterward through withReadObserver.
        if (!this.topLevel) {
            return SnapshotSupport.withReadObserver(getDelegate().resolve(null), mergedRead, true);
        }
        return getDelegate().resolve(mergedRead);
    }

    @Override
    public SnapshotScope getScope() {
        return getDelegate().getScope();
    }

    @Override
    public SnapshotSource getSource() {
        return getDelegate().getSource();
    }

    @Override
    public void setSource(SnapshotSource source) {
        CommonUtils.throwUnsupported();
        throw null;
    }
}
