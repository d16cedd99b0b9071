// Stand-in: the modifier node a DelegatableNode (Provider2) exposes: a Compose UI Modifier.Node, on ModifierNode; also the
// okio Source a RethrowingSource reads from (one class behind both names).
package unnamed;

public abstract class DataSource extends ModifierNode implements ByteSource {
}
