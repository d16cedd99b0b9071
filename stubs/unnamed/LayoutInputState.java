// Stand-in for Compose foundation's TextDelegate as read here: the annotated text being laid out.
package unnamed;

public final class LayoutInputState {
    public final StyledText annotatedText;

    public LayoutInputState(StyledText annotatedText) {
        this.annotatedText = annotatedText;
    }
}
