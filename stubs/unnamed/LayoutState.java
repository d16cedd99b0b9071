// Stand-in: Compose foundation's LegacyTextFieldState as the cursor drawing reads it: the text's layout result, null
// before the text was laid out.
package unnamed;

public class LayoutState {
    public LayoutProxy layoutResult;

    public LayoutProxy getLayoutResult() {
        return layoutResult;
    }
}
