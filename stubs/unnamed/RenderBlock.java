// Stand-in: a block holding the content it renders (DispatchedLambda kind 2 wraps it in a ContentAdapter).
package unnamed;

public final class RenderBlock {
    public final Object content;

    public RenderBlock(Object content) {
        this.content = content;
    }
}
