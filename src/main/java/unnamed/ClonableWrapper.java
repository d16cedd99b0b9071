/*
 * A ListNode whose getRoot returns the inherited defaultInstance and whose clone delegates to
 * cloneBuilder instead of Object's copy.
 */
package unnamed;

public final class ClonableWrapper extends ListNode
        implements RootHolder {
    public ClonableWrapper(Variable root) {
        super(root);
    }

    @Override
    public Variable getRoot() {
        return this.defaultInstance;
    }

    @Override
    public Object clone() {
        return this.cloneBuilder();
    }
}
