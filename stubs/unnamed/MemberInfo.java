// Stand-in: kotlin-reflect's MemberDescriptor as TypeEqualityChecker reads it: whether the member is an expect declaration.
package unnamed;

public interface MemberInfo {
    boolean isExpect();
}
