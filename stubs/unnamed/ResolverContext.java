// Stand-in for Kotlin reflection's LazyJavaResolverContext: the context Java declarations are resolved in, holding its components.
package unnamed;

public class ResolverContext {
    public final Object components;

    public ResolverContext(ResolverComponents components) {
        this.components = components;
    }
}
