/*
 * Wraps a Variable as a ListNode whose owner is defaultInstance and whose clone returns
 * cloneBuilder().
 */
package unnamed;

public final class CloneableContainer extends ListNode implements OwnerProvider {
    @Override
    public final Variable getOwner() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public CloneableContainer(Variable symbol) {
        super(symbol);
    }
}
