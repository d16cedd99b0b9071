/*
 * Measure scope for a subcomposition. It looks up composed children by slot id in the
 * subcomposition state. It forwards density, unit conversions, layout direction and layout() to
 * that state's density scope. lookaheadMeasurePolicy is assigned from outside after construction
 * and must be set before getScope is called.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LookaheadMeasureScope implements SlotMeasureScope, LayoutMeasureScope {
   public ClickHandler lookaheadMeasurePolicy;
   public final SubcompositionState layoutNode;
   public final DensityScope measureScope;

   public LookaheadMeasureScope(SubcompositionState state) {
      this.layoutNode = state;
      this.measureScope = state.densityScope;
      LayoutSupport.fixedMaxConstraints(0, 0, 15);
   }

   public float toPx(float value) {
      // Converts dp to pixels by multiplying with the density. For example, 8 at density 2.5 gives
      // 20.
      return this.measureScope.getDensity() * value;
   }

   public List toList(Object slotId) {
      // A slot id with no node yields the shared empty list rather than null.
      androidx.compose.ui.node.e node = (androidx.compose.ui.node.e)this.layoutNode.slotNodes.get(slotId);
      List children;
      if (node != null) {
         children = node.s();
      } else {
         children = EmptyLists.EMPTY;
      }

      return children;
   }

   public int roundToPx(float value) {
      return this.measureScope.roundToPx(value);
   }

   public float textUnitToPx(long value) {
      return this.measureScope.textUnitToPx(value);
   }

   public long toSize(long value) {
      return this.measureScope.toSize(value);
   }

   public float getDensity() {
      return this.measureScope.density;
   }

   public LayoutDirection2 getLayoutDirection() {
      return this.measureScope.layoutDirection;
   }

   public LayoutResult layout(int width, int height, Map alignmentLines, Callback placementBlock) {
      alignmentLines.getClass();
      placementBlock.getClass();
      return this.measureScope.layout(width, height, alignmentLines, placementBlock);
   }

   public float intToDp(int value) {
      return this.measureScope.intToDp(value);
   }

   public float toDp(float value) {
      // Inverse of toPx: 20 pixels at density 2.5 gives 8.
      return value / this.measureScope.getDensity();
   }

   public ClickHandler getScope() {
      ClickHandler policy = this.lookaheadMeasurePolicy;
      // An unassigned policy is reported through throwUninitialized with the field's name instead
      // of being returned as null.
      if (policy == null) {
         CoreUtils.throwUninitialized("lookaheadMeasurePolicy");
         throw null;
      }

      return policy;
   }

   public float getFontScale() {
      return this.measureScope.fontScale;
   }

   public long toDpSize(long value) {
      return this.measureScope.toDpSize(value);
   }
}
