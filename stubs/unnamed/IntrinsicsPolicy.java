// Stand-in: Compose UI's LayoutModifierNode (and MeasurePolicy) as the padding node and the measure wrapper use it:
// measures the child (ItemDao, the Measurable) under constraints in a measure scope. An intrinsic size is the size
// measured with the other dimension fixed.
package unnamed;

public interface IntrinsicsPolicy {
    b03 measure(d03 measureScope, ItemDao measurable, long constraints);

    default int maxIntrinsicHeight(d03 measureScope, ItemDao measurable, int width) {
        return measure(measureScope, measurable, LayoutSupport.createConstraints(0, width, 0, Integer.MAX_VALUE)).getHeight();
    }

    default int minIntrinsicHeight(d03 measureScope, ItemDao measurable, int width) {
        return maxIntrinsicHeight(measureScope, measurable, width);
    }

    default int maxIntrinsicWidth(d03 measureScope, ItemDao measurable, int height) {
        return measure(measureScope, measurable, LayoutSupport.createConstraints(0, Integer.MAX_VALUE, 0, height)).getWidth();
    }

    default int minIntrinsicWidth(d03 measureScope, ItemDao measurable, int height) {
        return maxIntrinsicWidth(measureScope, measurable, height);
    }
}
