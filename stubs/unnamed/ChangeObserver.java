// Stand-in: androidx.lifecycle's Observer of a LiveData's changes; no members called yet.
package unnamed;

public interface ChangeObserver {
}
