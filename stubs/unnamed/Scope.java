// Stand-in: Kotlin reflection's MemberScope under the name CommonUtilsKt composes scopes with; every one is a
// MemberScope. Under the same name the measuring code reads Compose's Placeable.PlacementScope: its static place calls
// put a measured child at a position.
package unnamed;

public interface Scope extends MemberScope {
    /** PlacementScope.place: puts [child] at (x, y) in its parent. */
    static void place(Scope scope, MeasuredChild child, int x, int y) {
        child.x = x;
        child.y = y;
    }

    /** PlacementScope.placeWithLayer with its default layer block (mask 12): placed as by place. */
    static void placeWithLayer(Scope scope, MeasuredChild child, int x, int y, Object layerBlock, int defaults) {
        place(scope, child, x, y);
    }
}
