// Stand-in: Kotlin reflection's MemberScope under the name CommonUtilsKt composes scopes with; every one is a
// MemberScope.
package unnamed;

public interface Scope extends MemberScope {
    // The same name is Compose UI's Placeable.PlacementScope to ActionWrapper: a child placed at a position (relative
    // to its parent) is told where it stands; the view stand-in's views place themselves, so nothing more is done.

    static void place(Scope scope, MeasuredChild child, int x, int y) {
        child.placedX = x;
        child.placedY = y;
    }

    /** placeWithLayer$default(scope, child, x, y, layerBlock, mask): placed like place, without a layer. */
    static void placeWithLayer(Scope scope, MeasuredChild child, int x, int y, Object layerBlock, int mask) {
        place(scope, child, x, y);
    }
}
