// Stand-in: an adapter over a RenderBlock's content.
package unnamed;

public final class ContentAdapter {
    public final Object content;

    public ContentAdapter(Object content) {
        this.content = content;
    }
}
