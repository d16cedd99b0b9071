// Stand-in for the registry that resolves requests in a context.
package unnamed;

public interface RequestRegistry {
    Object resolve(Request request, ResolutionContext context);
}
