// Stand-in: the modifier node a DelegatableNode (Provider2) exposes: a Compose UI Modifier.Node, on ModifierNode.
package unnamed;

public abstract class DataSource extends ModifierNode {
}
