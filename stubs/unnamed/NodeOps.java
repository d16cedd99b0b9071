// Stand-in: ComposeUiNode.Companion's members under the names the CMS page editor reads, joined to UiNodeCompanion's:
// the node constructor and the measure policy, density, layout direction and view configuration setters.
package unnamed;

public final class NodeOps {
    public static final NodeFactory nodeConstructor = UiNodeCompanion.Constructor;
    public static final NodeSetter setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
    public static final NodeSetter setDensity = UiNodeCompanion.SetDensity;
    public static final NodeSetter setLayoutDirection = UiNodeCompanion.SetLayoutDirection;
    public static final NodeSetter setViewConfiguration = UiNodeCompanion.SetViewConfiguration;

    private NodeOps() {
    }
}
