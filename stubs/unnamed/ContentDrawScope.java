// Stand-in: Compose UI's Placeable.PlacementScope as a z-index node's layout (DispatchFunction case 4) places its child:
// place(placeable, x, y, zIndex) with its defaults mask. The view stand-in's views are laid out by their parents;
// placing records the child's position and z-index on it.
package unnamed;

public class ContentDrawScope {
    public static void apply(ContentDrawScope scope, ScopeRequest placeable, int x, int y, float zIndex, int mask) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }
}
