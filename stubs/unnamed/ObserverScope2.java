// Stand-in: Compose's Snapshot as its transparent observer snapshot (ScopedDelegate) extends it (ObserverScope is the
// snapshot state observer's scope map here): its id and invalid set, dispose (cancel, which sets cancelled), the read
// observer (getContext) and write observer (getParent), readOnly (isActive), nested activation, notifyObjectsInitialized
// (start), recordModified (dispatch) and takeNestedSnapshot (withContext). It is a StateSnapshot, so reads made while it
// is entered go to its read observer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ObserverScope2 extends StateSnapshot {
    public final int id;
    public final IdSet invalid;
    public boolean cancelled;

    protected ObserverScope2(int id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public abstract void cancel();

    public abstract int getPriority();

    public abstract IdSet getState();

    public abstract Callback getContext();

    public abstract boolean isActive();

    public abstract Callback getParent();

    public abstract void attachChild(ObserverScope2 child);

    public abstract void detachChild(ObserverScope2 child);

    public abstract void start();

    public abstract void dispatch(StateOwner stateOwner);

    public abstract ObserverScope2 withContext(Callback callback);

    @Override
    public Function1<Object, Unit> getReadObserver() {
        Callback observer = getContext();
        if (observer == null) {
            return null;
        }
        return state -> {
            observer.invoke(state);
            return Unit.INSTANCE;
        };
    }

    @Override
    public void dispose() {
        cancel();
    }
}
