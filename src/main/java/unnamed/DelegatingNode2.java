package unnamed;

public final class DelegatingNode2 extends ListNode implements DelegateProvider {
    @Override
    public final Variable getDelegate() {
        return delegate;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public DelegatingNode2(Variable variable) {
        super(variable);
    }
}
