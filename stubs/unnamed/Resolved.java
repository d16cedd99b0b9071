// Stand-in: a resolved type parameter of Kotlin reflection, as Resolver3 returns it (no members are called yet).
package unnamed;

public interface Resolved {
}
