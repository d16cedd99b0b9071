// Stand-in: Compose UI's AlignmentLinesOwner: a placed layout whose alignment lines its parent gathers.
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

public interface AlignmentLinesOwner {
    boolean isPlaced();

    AlignmentLines getAlignmentLines();

    void layoutChildren();

    NodeCoordinator getInnerCoordinator();
}
