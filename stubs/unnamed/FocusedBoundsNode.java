// Stand-in: Compose foundation's FocusedBoundsObserverNode: told the coordinates of the focused child (null when it
// loses them).
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

public interface FocusedBoundsNode {
    void onFocusedBoundsChanged(NodeCoordinator coordinates);
}
