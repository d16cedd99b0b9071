// Stand-in: Compose's Applier as the change list's operations take it: the node it is at (NodeApplier's current), and
// its step up to the parent node after a node group ends.
package unnamed;

public interface Applier extends NodeApplier {
    default Object current() {
        return getCurrent();
    }

    void applyChanges();
}
