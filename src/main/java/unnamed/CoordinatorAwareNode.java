/*
 * Keeps the latest layout coordinator of a modifier node and reports it to a FocusedBoundsNode
 * observer found through getCurrent. updateCoordinator stores the coordinator first and then, only
 * while attached is true, notifies the observer. It passes the coordinator or null depending on
 * what coordinator.p() returns.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

public final class CoordinatorAwareNode extends ModifierNodeBase implements LayoutAwareNode, DensityAware {
    public boolean attached;
    public NodeCoordinator coordinator;

    @Override
    public final void updateCoordinator(NodeCoordinator coordinator) {
        // Stored before any check, so the field holds the latest coordinator even when no
        // notification follows.
        this.coordinator = coordinator;
        if (this.attached) {
            boolean placed = coordinator.p();
            FocusedBoundsNode observer = null;
            if (placed) {
                NodeCoordinator current = this.coordinator;
                if (current != null && current.p()) {
                    // The observer is looked up only when the inherited isAttached flag is also
                    // true; otherwise nothing is notified.
                    if (isAttached) {
                        observer = (FocusedBoundsNode) getCurrent(androidx.compose.foundation.c.a);
                    }
                    if (observer != null) {
                        observer.onFocusedBoundsChanged(this.coordinator);
                        return;
                    }
                }
            } else {
                FocusedBoundsNode detachedObserver;
                if (isAttached) {
                    detachedObserver = (FocusedBoundsNode) getCurrent(androidx.compose.foundation.c.a);
                } else {
                    detachedObserver = null;
                }
                if (detachedObserver != null) {
                    // When p() returns false, the observer receives null instead of a coordinator.
                    detachedObserver.onFocusedBoundsChanged(null);
                }
            }
        }
    }
}
