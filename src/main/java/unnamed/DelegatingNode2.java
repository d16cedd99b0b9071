/*
 * ListNode built from a Variable that returns the shared defaultInstance as its delegate and
 * clones through cloneBuilder.
 */
package unnamed;

public final class DelegatingNode2 extends ListNode implements DelegateProvider {
    @Override
    public final Variable getDelegate() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public DelegatingNode2(Variable variable) {
        super(variable);
    }
}
