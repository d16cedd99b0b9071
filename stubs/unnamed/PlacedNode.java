// Stand-in: Compose's LayoutNode as OffsetUpdateAction moves it: its outer coordinator, and moveTo, which places the
// node's outer coordinator at a position (packed IntOffset).
package unnamed;

public class PlacedNode {
    public final PlaceableCoordinator outerCoordinator = new PlaceableCoordinator();

    public final PlaceableCoordinator getOuterCoordinator() {
        return outerCoordinator;
    }

    public final void moveTo(long position) {
        outerCoordinator.placeAt(position, 0.0f, null);
    }
}
