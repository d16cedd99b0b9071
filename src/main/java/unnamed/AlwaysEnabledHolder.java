/*
 * Observer entry whose isEnabled always returns true, whatever owner it was built with.
 */
package unnamed;

public final class AlwaysEnabledHolder extends ObserverEntry {
    public AlwaysEnabledHolder(androidx.lifecycle.b owner, ChangeObserver observer) {
        super(owner, observer);
    }

    @Override // unnamed.ObserverEntry
    public final boolean isEnabled() {
        return true;
    }
}
