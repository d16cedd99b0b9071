/*
 * Resolves a member name through the resolver's scope without lookup tracking and passes the name
 * with the found members to mapResult. Variant 0 looks up functions; any other variant looks up
 * properties.
 */
package unnamed;

public final class ScopedTypeMapper
                implements Callback {
    public final int variant;
    public final ScopeResolver resolver;

    public ScopedTypeMapper(ScopeResolver resolver, int variant) {
        this.variant = variant;
        this.resolver = resolver;
    }

    @Override
    public Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                SymbolName name = (SymbolName) object;
                // A null name is reported with a variant-specific code before throw null raises
                // NullPointerException.
                if (name == null) {
                    ScopeResolver.reportNullArgument(8);
                    throw null;
                }
                return this.resolver.mapResult(name, this.resolver.scope().resolveFunctions(name, LookupMode.FOR_NON_TRACKED_SCOPE));
            }
            default: {
                SymbolName name = (SymbolName) object;
                if (name == null) {
                    ScopeResolver.reportNullArgument(4);
                    throw null;
                }
                return this.resolver.mapResult(name, this.resolver.scope().resolveProperties(name, LookupMode.FOR_NON_TRACKED_SCOPE));
            }
        }
    }
}
