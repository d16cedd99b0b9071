// Stand-in: ComposeUiNode.Companion's members under their obfuscated holder, joined to UiNodeCompanion's (NodeSetter's): b the node
// constructor, f/d/g/h the measure policy, density, layout direction and view configuration setters, e_2/i the local map and key hash setters.
package unnamed;

public final class gf0 {
    public static final qg0 b = UiNodeCompanion.Constructor;
    public static final p f = NodeSetter.setMeasurePolicy;
    public static final p d = NodeSetter.setDensity;
    public static final p g = NodeSetter.setLayoutDirection;
    public static final p h = NodeSetter.setViewConfiguration;
    /** The composition-local map and composite key hash setters (NodeSetters'). */
    public static final p e_2 = NodeSetters.setLocalMap;
    public static final p i = NodeSetters.setKeyHash;

    private gf0() {
    }
}
