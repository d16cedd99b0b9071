// Stand-in: the measure policy of Compose foundation's CoreTextField layout node, over the text field's state, its
// text-layout callback, value, offset mapping, density and changed flags. The view stand-in lays its text fields out through
// their own views, so the node stacks its children as a box at the top start; the captured values are kept.
package unnamed;

public final class ik0 extends BoxPolicy {
    public final EditorSession state;
    public final fj1 onTextLayout;
    public final f15 value;
    public final tg3 offsetMapping;
    public final qs0 density;
    public final int flags;

    public ik0(EditorSession state, fj1 onTextLayout, f15 value, tg3 offsetMapping, qs0 density, int flags) {
        super(android.view.Gravity.TOP | android.view.Gravity.START);
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.flags = flags;
    }
}
