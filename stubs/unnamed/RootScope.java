// Stand-in: Compose's GlobalSnapshot as ScopeRegistry.current holds it: snapshot 0, never invalid, with no read or
// write observer (callback). Its modifications are the stand-in global snapshot's writes (SystemPronamesImpl), and a
// nested snapshot of it is a transparent one (the stand-in keeps one version of each state).
package unnamed;

public final class RootScope extends ObserverScope2 {
    public final Callback callback;

    public RootScope(Callback callback) {
        super(0, IdSet.EMPTY);
        this.callback = callback;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }

    @Override
    public int getPriority() {
        return id;
    }

    @Override
    public IdSet getState() {
        return invalid;
    }

    @Override
    public Callback getContext() {
        return callback;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public Callback getParent() {
        return null;
    }

    @Override
    public void attachChild(ObserverScope2 child) {
    }

    @Override
    public void detachChild(ObserverScope2 child) {
    }

    @Override
    public void start() {
    }

    @Override
    public void dispatch(StateOwner stateOwner) {
        SystemPronamesImpl.recordWrite(stateOwner);
    }

    @Override
    public ObserverScope2 withContext(Callback callback) {
        return new ScopedDelegate(this, callback, false);
    }
}
