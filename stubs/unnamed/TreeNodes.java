// Stand-in: links a node to the parent it belongs to (none when null), through TreeNode.initParent.
package unnamed;

public final class TreeNodes {
    private TreeNodes() {
    }

    public static void link(TreeNode node, ParentJob parent) {
        node.initParent(parent);
    }
}
