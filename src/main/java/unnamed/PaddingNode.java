/*
 * Insets its child by paddingValues. The child is measured with constraints shrunk by the total
 * horizontal and vertical padding, and the node reports a size that much larger, clamped to the
 * incoming constraints.
 */
package unnamed;

public final class PaddingNode extends ModifierNodeBase implements IntrinsicsPolicy {
    public fl3 paddingValues;

    @Override
    public final b03 measure(final d03 measureScope, final ItemDao itemDao, final long n) {
        itemDao.getClass();
        // All four sides must be at least zero; any negative side raises "Padding must be
        // non-negative".
        if (Float.compare(this.paddingValues.b(measureScope.getLayoutDirection()), 0.0f) >= 0 && Float.compare(this.paddingValues.d(), 0.0f) >= 0 && Float.compare(this.paddingValues.c(measureScope.getLayoutDirection()), 0.0f) >= 0 && Float.compare(this.paddingValues.a(), 0.0f) >= 0) {
            final int roundToPx = measureScope.O0(this.paddingValues.b(measureScope.getLayoutDirection()));
            final int roundToPx2 = measureScope.O0(this.paddingValues.c(measureScope.getLayoutDirection()));
            // The two sides read with the layout direction form the horizontal total. For example,
            // 8 px and 16 px give 24, so a child 100 px wide reports 124 before coerceWidth clamps
            // it.
            final int n2 = roundToPx + roundToPx2;
            final int roundToPx3 = measureScope.O0(this.paddingValues.d());
            final int roundToPx4 = measureScope.O0(this.paddingValues.a());
            final int n3 = roundToPx3 + roundToPx4;
            final kq3 item = itemDao.getItem(ConstraintMath.offsetConstraints(-n2, -n3, n));
            // Placement is handed to a SyncCallback (case 11) that holds the measured child, the
            // scope and this node.
            return measureScope.h0(ConstraintMath.coerceWidth(n, item.v + n2), ConstraintMath.coerceHeight(n, item.w + n3), u31.v, new SyncCallback(item, measureScope, this, 11));
        }
        Logger2.throwIllegalArgument("Padding must be non-negative");
        return null;
    }
}
