// Stand-in: a modifier node that delegates to a chain of nodes.
package unnamed;
public class DelegatingNodeBase extends ModifierNodeBase {
    public ModifierNodeBase delegate;
}
