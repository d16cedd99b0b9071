/*
 * Child node holding a new NodeState and the given callback; getClass() on block makes a null
 * block throw before either field is set.
 */
package unnamed;

public final class DelegatingController extends ChildNode implements NodeBehavior {
    public final NodeState buffer;
    public final ComposeFunction3 callback;

    public DelegatingController(zv0 parent, ComposeFunction3 block) {
        super(parent);
        NodeState buffer = new NodeState();
        block.getClass();
        this.buffer = buffer;
        this.callback = block;
    }
}
