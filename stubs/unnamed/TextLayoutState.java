// Stand-in for Compose foundation's TextFieldSelectionManager as the magnifier position reads it.
package unnamed;

public class TextLayoutState {
    /** Holds the AnchorMode being dragged, or null. */
    public ValueProvider anchorMode;
    /** Holds the PackedOffset of the drag, or null. */
    public ValueProvider dragOffset;
    public OffsetMapping layout;
    public LayoutHolder holder;
    private TextInputValue input;

    public TextLayoutState(TextInputValue input, OffsetMapping layout, ValueProvider anchorMode, ValueProvider dragOffset) {
        this.input = input;
        this.layout = layout;
        this.anchorMode = anchorMode;
        this.dragOffset = dragOffset;
    }

    public TextInputValue getInput() {
        return input;
    }

    /** showSelectionToolbar: the view stand-in draws no floating toolbar, so nothing shows. */
    public void applyReversed() {
    }

    /** hideSelectionToolbar: with no toolbar shown, nothing to hide. */
    public void applyForward() {
    }
}
