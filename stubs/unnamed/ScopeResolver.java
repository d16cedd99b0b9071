// Stand-in for Kotlin reflection's scope wrapper whose memoized lookups (ScopedTypeMapper) ask its scope for the functions or
// properties of a name and map what it finds.
package unnamed;

import java.util.Collection;

public abstract class ScopeResolver {
    /** Kotlin's MemberScope as far as the lookups go. */
    public interface Scope {
        Collection resolveFunctions(SymbolName name, LookupMode location);

        Collection resolveProperties(SymbolName name, LookupMode location);
    }

    public abstract Scope scope();

    public abstract Object mapResult(SymbolName name, Collection found);

    /** The null check of a @NotNull parameter: the index says which check failed. */
    public static void reportNullArgument(int index) {
        throw new IllegalArgumentException("Argument for @NotNull parameter (check " + index + ") must not be null");
    }
}
