// Stand-in: Compose UI's DelegatingNode as the ModifierLocal walk reads it: the first of the nodes it delegates to,
// linked through their child fields.
package unnamed;

public abstract class NodeGroup extends ModifierNodeBase {
    public ModifierNodeBase firstDelegate;
}
