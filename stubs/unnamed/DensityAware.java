// Stand-in: Compose UI's LayoutAwareModifierNode: told the coordinator it was placed with (onPlaced).
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

public interface DensityAware {
    void updateCoordinator(NodeCoordinator coordinator);
}
