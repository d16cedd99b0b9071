// Stand-in: ComposeUiNode.Companion's members under the names the league rows read: the first commit's
// UiDefaults node factory, and the NodeSetter setters (the measure policy and view configuration ones hand on to UiDefaults').
package unnamed;

public final class UiNodeCompanion {
    public static final NodeFactory Constructor = UiDefaults.nodeFactory;

    public static final NodeSetter SetMeasurePolicy = NodeSetter.setMeasurePolicy;

    public static final NodeSetter SetDensity = NodeSetter.setDensity;

    public static final NodeSetter SetLayoutDirection = NodeSetter.setLayoutDirection;

    public static final NodeSetter SetViewConfiguration = NodeSetter.setViewConfiguration;

    private UiNodeCompanion() {
    }
}
