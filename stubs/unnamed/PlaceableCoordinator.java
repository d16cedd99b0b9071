// Stand-in: Compose's NodeCoordinator as a placed step of a layout node: its position in the parent (a packed
// IntOffset, x in the upper and y in the lower 32 bits), its z-index and layer block as last placed.
package unnamed;

public class PlaceableCoordinator implements Coordinator {
    public long position;
    public float zIndex;
    public Object layerBlock;

    public final void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    @Override
    public final void moveBy(long delta) {
        int x = (int) (position >> 32) + (int) (delta >> 32);
        int y = (int) position + (int) delta;
        placeAt(IntOffsets.packIntPair(x, y), zIndex, layerBlock);
    }
}
