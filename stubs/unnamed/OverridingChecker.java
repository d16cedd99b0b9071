// Stand-in: kotlin-reflect's OverridingUtil made with a type constructor equality (OverrideChecker under the name
// DescriptorEquivalenceForOverrides gives it).
package unnamed;

public final class OverridingChecker extends OverrideChecker {
    public OverridingChecker(EquivalenceContext context) {
        super(context);
    }
}
