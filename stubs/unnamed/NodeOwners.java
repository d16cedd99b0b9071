// Stand-in: Compose UI's requireOwner: a layout node's owner, which must be attached.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.l;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static l requireOwner(LayoutNode node) {
        l owner = node.D;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
