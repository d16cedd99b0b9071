// Stand-in: Compose UI's DelegatingNode as the ModifierLocal walk reads it: the first of the nodes it delegates to,
// linked through their child fields.
package unnamed;

public abstract class NodeGroup extends ModifierNodeBase {
    public ModifierNodeBase firstDelegate;

    /** Delegates to [delegate]: it stands for this node and joins the end of the delegates. */
    public final <T extends ModifierNodeBase> T addDelegate(T delegate) {
        delegate.node = node;
        if (firstDelegate == null) {
            firstDelegate = delegate;
        } else {
            ModifierNodeBase last = firstDelegate;
            while (last.child != null) {
                last = last.child;
            }
            last.child = delegate;
            delegate.parent = last;
        }
        return delegate;
    }
}
