// Stand-in for Compose UI's Modifier.Node: a node of the modifier chain, attached to a coordinator while in the tree.
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

public abstract class ModifierNode {
    /** The node this one delegates to; a plain node is its own. */
    public ModifierNode node = this;
    public boolean isAttached;
    public NodeCoordinator coordinator;

    /** The node this one delegates to, read as a call (DelegatableNode.node). */
    public final ModifierNode node() {
        return node;
    }
}
