// Stand-in for a request handler: its resolution context and its owner.
package unnamed;

public class Handler {
    public final ResolutionContext context;
    public final HandlerOwner owner;

    public Handler(ResolutionContext context, HandlerOwner owner) {
        this.context = context;
        this.owner = owner;
    }
}
