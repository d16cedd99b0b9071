// Stand-in for the owner of a Handler, holding the registry it resolves through.
package unnamed;

public class HandlerOwner {
    public final RequestRegistry registry;

    public HandlerOwner(RequestRegistry registry) {
        this.registry = registry;
    }
}
