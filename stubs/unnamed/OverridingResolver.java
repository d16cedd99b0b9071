// Stand-in: resolves overrides among members of one name; the stand-in hands each member to the collector.
package unnamed;
public final class OverridingResolver {
    public static final OverridingResolver INSTANCE = new OverridingResolver();
    public void resolve(Identifier name, java.util.Collection members, java.util.Collection declared, Owner owner, ScopeDeclarationCollector collector) {
        collector.collected.addAll(members);
    }
}
