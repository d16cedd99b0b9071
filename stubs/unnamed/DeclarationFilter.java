// Stand-in for Kotlin reflection's PlatformDependentDeclarationFilter: which built-in members a platform keeps; no
// caller uses a member of it, and the built-ins' own filter (ALL) keeps every one.
package unnamed;

public interface DeclarationFilter {
    DeclarationFilter ALL = new DeclarationFilter() {
    };
}
