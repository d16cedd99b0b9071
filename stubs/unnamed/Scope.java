// Stand-in: Kotlin reflection's MemberScope under the name CommonUtilsKt composes scopes with; every one is a
// MemberScope.
package unnamed;

public interface Scope extends MemberScope {
}
