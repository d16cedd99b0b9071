// Stand-in: a Kotlin reflection declaration interface that ProviderInterface extends (no members are called).
package unnamed;

public interface DeclarationBase {
}
