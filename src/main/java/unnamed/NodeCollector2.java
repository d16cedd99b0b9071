/*
 * Visitor that collects visited nodes into a list it was given and forwards pair visits to
 * receivers.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeCollector2 extends NodeVisitor {
    public final ArrayList items;

    public NodeCollector2(ArrayList items) {
        this.items = items;
    }

    @Override
    public final void visit(TreeNode node) {
        node.getClass();
        // Each node is linked with null before it is appended, so the list holds nodes in visit
        // order.
        TreeNodes.link(node, null);
        this.items.add(node);
    }

    @Override
    public final void visitPair(TreeNode node, TreeNode other) {
        other.getClass();
        // Only a NodeReceiver is told about the pair, with the DEFAULT event; other targets are
        // left alone.
        if (other instanceof NodeReceiver) {
            NodeReceiver src = (NodeReceiver) other;
            src.receive(NodeEvent.DEFAULT, node);
        }
    }
}
