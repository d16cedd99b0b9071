// Stand-in: Compose foundation's LegacyTextFieldState as a text field's input-session effect and press handler read
// it: focus, the edit processor, the value and IME callbacks, the input session, the handle state and the layout.
package unnamed;

public class EditorSession {
    /** The text delegate: the text laid out (a wh). */
    public static final class TextDelegate {
        public Object text;

        public TextDelegate(Object text) {
            this.text = text;
        }
    }

    public final MultiRoleHolder editProcessor = new MultiRoleHolder();
    public final Callback onValueChange;
    public final Callback onImeAction;
    public final TextDelegate textDelegate;
    public final MutableState<SelectionMode> handleStateHolder = new MutableState<>(SelectionMode.None);
    public final MutableState<Boolean> focused = new MutableState<>(false);
    public EditorHandle inputSession;
    public LayoutProxy layout;
    /** The text field's coordinates, as its positioning callback (SelectionUpdateAction) stores them. */
    public Coordinates layoutCoords;
    /** Whether the floating toolbar is to show (showFloatingToolbar) while the selection handles show. */
    public boolean reversed;
    public final MutableState<Boolean> startHandleVisible = new MutableState<>(false);
    public final MutableState<Boolean> endHandleVisible = new MutableState<>(false);
    public final MutableState<Boolean> cursorHandleVisible = new MutableState<>(false);

    public EditorSession(Callback onValueChange, Callback onImeAction, TextDelegate textDelegate) {
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
        this.textDelegate = textDelegate;
    }

    public boolean hasFocus() {
        return focused.getValue();
    }

    public SelectionMode handleState() {
        return handleStateHolder.getValue();
    }

    /** The text's layout, null before it was laid out. */
    public LayoutProxy layoutResult() {
        return layout;
    }

    /** handleState under the name the text field's layout content (SelectionHandleContent) reads. */
    public SelectionMode a() {
        return handleState();
    }

    /** handleState under the name SelectionUpdateAction reads. */
    public SelectionMode getHandleMode() {
        return handleState();
    }

    /** layoutResult under the name SelectionUpdateAction reads. */
    public LayoutProxy getLayoutState() {
        return layout;
    }
}
