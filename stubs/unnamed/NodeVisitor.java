// Stand-in for Kotlin reflection's OverridingStrategy under the name NodeCollector2 extends: told of each fake override and each conflicting pair.
package unnamed;

public abstract class NodeVisitor {
    public abstract void visit(TreeNode node);

    public abstract void visitPair(TreeNode node, TreeNode other);
}
