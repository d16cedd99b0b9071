/*
 * A ListNode whose getProvided returns the inherited defaultInstance and whose clone delegates to
 * cloneBuilder, so copies come from the builder path.
 */
package unnamed;

public final class CloneableNode extends ListNode
        implements ExtensionLiteOrBuilder {
    public CloneableNode(Variable prototype) {
        super(prototype);
    }

    @Override
    public Variable getProvided() {
        return this.defaultInstance;
    }

    @Override
    public Object clone() {
        return this.cloneBuilder();
    }
}
