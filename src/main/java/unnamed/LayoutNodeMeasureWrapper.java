/*
 * Measures a layout node by passing measure and the four intrinsic queries to the node's
 * IntrinsicsPolicy (field Y). Each call passes this wrapper together with the MeasureWrapperBase
 * returned by r1() on the node's coordinator (field D). measure validates the constraints first,
 * stores the policy's result as this wrapper's measured size and returns this wrapper. Alignment
 * lines are computed through ColorFactory and cached per line.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.d;

public final class LayoutNodeMeasureWrapper extends MeasureWrapperBase {
    public final d layoutNode;

    public LayoutNodeMeasureWrapper(final d layoutNode) {
        super(layoutNode);
        this.layoutNode = layoutNode;
    }

    @Override
    public final int calculateAlignmentLine(final at1 alignmentLine) {
        alignmentLine.getClass();
        final int i = ColorFactory.computeAlignmentLine(this, alignmentLine);
        // Every computed value goes into the cache, replacing any earlier entry for the same line.
        this.cachedAlignmentLines.put(alignmentLine, Integer.valueOf(i));
        return i;
    }

    @Override
    public final kq3 measure(final long n) {
        this.validateConstraints(n);
        final d layoutNode = this.layoutNode;
        final IntrinsicsPolicy policy = layoutNode.Y;
        final NodeCoordinator coordinator = layoutNode.D;
        // The getClass calls act as null checks, so a missing coordinator or a null result from r1
        // throws a NullPointerException before the policy runs.
        coordinator.getClass();
        final MeasureWrapperBase delegate = coordinator.r1();
        delegate.getClass();
        // The policy's result becomes this wrapper's measured size, and the method returns the
        // wrapper itself, not that result.
        MeasureWrapperBase.setMeasuredSize(this, policy.measure(this, delegate, n));
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(final int n) {
        final d layoutNode = this.layoutNode;
        final IntrinsicsPolicy policy = layoutNode.Y;
        final NodeCoordinator coordinator = layoutNode.D;
        coordinator.getClass();
        final MeasureWrapperBase delegate = coordinator.r1();
        delegate.getClass();
        return policy.maxIntrinsicHeight(this, delegate, n);
    }

    @Override
    public final int maxIntrinsicWidth(final int n) {
        final d layoutNode = this.layoutNode;
        final IntrinsicsPolicy policy = layoutNode.Y;
        final NodeCoordinator coordinator = layoutNode.D;
        coordinator.getClass();
        final MeasureWrapperBase delegate = coordinator.r1();
        delegate.getClass();
        return policy.maxIntrinsicWidth(this, delegate, n);
    }

    @Override
    public final int minIntrinsicHeight(final int n) {
        final d layoutNode = this.layoutNode;
        final IntrinsicsPolicy policy = layoutNode.Y;
        final NodeCoordinator coordinator = layoutNode.D;
        coordinator.getClass();
        final MeasureWrapperBase delegate = coordinator.r1();
        delegate.getClass();
        return policy.minIntrinsicHeight(this, delegate, n);
    }

    @Override
    public final int minIntrinsicWidth(final int n) {
        final d layoutNode = this.layoutNode;
        final IntrinsicsPolicy policy = layoutNode.Y;
        final NodeCoordinator coordinator = layoutNode.D;
        coordinator.getClass();
        final MeasureWrapperBase delegate = coordinator.r1();
        delegate.getClass();
        return policy.minIntrinsicWidth(this, delegate, n);
    }
}
