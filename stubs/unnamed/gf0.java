// Stand-in: ComposeUiNode.Companion's members under their obfuscated holder, joined to UiNodeCompanion: b the node
// constructor, f/d/g/h the measure policy, density, layout direction and view configuration setters.
package unnamed;

public final class gf0 {
    public static final qg0 b = UiNodeCompanion.Constructor;
    public static final NodeSetter f = UiNodeCompanion.SetMeasurePolicy;
    public static final NodeSetter d = UiNodeCompanion.SetDensity;
    public static final NodeSetter g = UiNodeCompanion.SetLayoutDirection;
    public static final NodeSetter h = UiNodeCompanion.SetViewConfiguration;

    private gf0() {
    }
}
