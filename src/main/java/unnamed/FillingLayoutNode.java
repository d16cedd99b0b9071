/*
 * Layout modifier node that measures its single child. Depending on direction, it keeps the
 * incoming minimum width or height for the child. It then sizes itself to the child's size clamped
 * into the incoming constraints and hands placement to WrapPlacementLambda.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class FillingLayoutNode extends ModifierNodeBase implements MeasuringNode {
   public int direction;
   public ClickHandler measureBlock;

   public final LayoutResult measure(LayoutMeasureScope scope, ItemDao measurable, long constraints) {
      measurable.getClass();
      // Only direction 1 keeps the minimum width and only direction 2 keeps the minimum height.
      // Any other value lets the child measure down to 0 on both axes.
      int minWidth = this.direction != 1 ? 0 : ConstraintsOps.minWidth(constraints);
      int minHeight = this.direction == 2 ? ConstraintsOps.minHeight(constraints) : 0;
      PlacedItem placeable = measurable.getItem(LayoutSupport.createConstraints(minWidth, ConstraintsOps.maxWidth(constraints), minHeight, ConstraintsOps.maxHeight(constraints)));
      // The child may come out smaller than the incoming minimum. For example, width 50 against
      // constraints 100..200 makes this node 100 wide.
      int width = RangesKt.coerceIn(placeable.width, ConstraintsOps.minWidth(constraints), ConstraintsOps.maxWidth(constraints));
      int height = RangesKt.coerceIn(placeable.height, ConstraintsOps.minHeight(constraints), ConstraintsOps.maxHeight(constraints));
      WrapPlacementLambda placement = new WrapPlacementLambda(this, width, placeable, height, scope);
      return scope.layout(width, height, EmptyMaps.EMPTY, placement);
   }
}
