// Stand-in: the type constructor equality DescriptorEquivalenceForOverrides hands OverridingUtil (OverridingChecker) for
// two callables: their type parameters count as equal, copies of one declaration too when allowCopies is set.
package unnamed;

public final class EquivalenceContext {
    public final CallableMember first;
    public final CallableMember second;
    public final boolean allowCopies;

    public EquivalenceContext(CallableMember first, CallableMember second, boolean allowCopies) {
        this.first = first;
        this.second = second;
        this.allowCopies = allowCopies;
    }
}
