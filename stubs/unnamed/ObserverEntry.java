// Stand-in: LiveData's ObserverWrapper: an observer registered on a LiveData, told of changes while it is active.
package unnamed;

public abstract class ObserverEntry {
    public final androidx.lifecycle.b owner;
    public final ChangeObserver observer;

    public ObserverEntry(androidx.lifecycle.b owner, ChangeObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    /** Whether the observer should receive changes now (LiveData's shouldBeActive). */
    public abstract boolean isEnabled();
}
