// Stand-in: the holder of a layout node whose offset OffsetUpdateAction updates (Compose's offset modifier nodes).
package unnamed;

public class LayoutNodeHolder {
    public final PlacedNode node;

    public LayoutNodeHolder(PlacedNode node) {
        this.node = node;
    }

    public final PlacedNode getNode() {
        return node;
    }
}
