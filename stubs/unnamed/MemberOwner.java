// Stand-in: a Kotlin reflection member-owner interface that ProviderInterface extends (no members are called).
package unnamed;

public interface MemberOwner {
}
