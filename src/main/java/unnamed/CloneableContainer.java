package unnamed;

public final class CloneableContainer extends ListNode implements OwnerProvider {
    @Override
    public final Variable getOwner() {
        return symbol;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public CloneableContainer(Variable symbol) {
        super(symbol);
    }
}
