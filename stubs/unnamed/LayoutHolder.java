// Stand-in for Compose foundation's LegacyTextFieldState as read here: text, inner coordinates, layout result.
package unnamed;

public class LayoutHolder {
    public LayoutInputState state;
    public PointConverter converter;
    public LineResult layoutResult;

    public LayoutHolder(LayoutInputState state) {
        this.state = state;
    }

    /** The current layout result, or null before the text was laid out. */
    public LineResult resolve() {
        return layoutResult;
    }

    /** The current layout result under the name the key handler reads it. */
    public LineResult getContext() {
        return layoutResult;
    }
}
