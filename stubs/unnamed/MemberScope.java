// Stand-in for Kotlin reflection's MemberScope: the members a type offers; named only.
package unnamed;

public interface MemberScope {
}
