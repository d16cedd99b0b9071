// Stand-in: kotlin-reflect's CallableDescriptor as DescriptorEquivalenceForOverrides (TypeEqualityChecker) reads it: a
// declaration with its name and source element.
package unnamed;

public interface CallableMember extends ParameterizedScope {
    Identifier getName();

    Defaults2 getSource();
}
