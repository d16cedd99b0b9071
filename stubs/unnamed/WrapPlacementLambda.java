// Stand-in: the placement lambda of Compose's wrap-content node (FillingLayoutNode's): the node's alignment block
// gives the child's offset (a packed IntOffset) from the space left around it and the layout direction.
package unnamed;

import kotlin.Unit;

public final class WrapPlacementLambda extends LambdaBase implements Callback {
    public final FillingLayoutNode node;
    public final int width;
    public final PlacedItem child;
    public final int height;
    public final LayoutMeasureScope scope;

    public WrapPlacementLambda(FillingLayoutNode node, int width, PlacedItem child, int height, LayoutMeasureScope scope) {
        super(1);
        this.node = node;
        this.width = width;
        this.child = child;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object placementScope) {
        long space = IntOffsets.packIntPair(width - child.width, height - child.height);
        long offset = (Long) node.measureBlock.invoke(space, scope.getLayoutDirection());
        Scope.place((Scope) placementScope, child, (int) (offset >> 32), (int) offset);
        return Unit.INSTANCE;
    }
}
