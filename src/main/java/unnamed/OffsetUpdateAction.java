/*
 * No-argument action that moves a layout node by a packed offset. By variant it either places the
 * outer coordinator at its position plus the offset, moves that coordinator by the offset, or
 * moves the node itself.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetUpdateAction extends LambdaBase implements ComposableContent {
    public final int variant;
    public final long $offset;
    public final LayoutNodeHolder owner;

    public OffsetUpdateAction(LayoutNodeHolder holder, long j, int i) {
        super(0);
        this.variant = i;
        this.owner = holder;
        this.$offset = j;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        long j = this.$offset;
        LayoutNodeHolder holder = this.owner;
        switch (i) {
            case 0:
                PlaceableCoordinator coordinator = holder.getNode().getOuterCoordinator();
                long j2 = coordinator.position;
                int i2 = IntOffsets.DEFAULT;
                // Offsets pack x in the high 32 bits and y in the low 32. For offset (3, 4) and
                // position (10, 20), the coordinator is placed at (13, 24) with zero z-index and
                // no layer block.
                coordinator.placeAt(ComposeLambdas.packOffset(((int) (j >> 32)) + ((int) (j2 >> 32)), ((int) (j & 4294967295L)) + ((int) (j2 & 4294967295L))), 0.0f, null);
                return unit;
            case 1:
                Coordinator moved = holder.getNode().getOuterCoordinator();
                moved.moveBy(j);
                return unit;
            default:
                holder.getNode().moveTo(j);
                return unit;
        }
    }
}
