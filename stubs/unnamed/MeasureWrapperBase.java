// Stand-in: Compose UI's measure pass delegate of a layout node: a Placeable (Item, kq3) that is also the Measurable
// (ItemDao) its parent measures and the MeasureScope (d03) its measure policy measures in. It keeps the constraints it
// was last measured with and the alignment lines computed so far.
package unnamed;

import androidx.compose.ui.node.d;

import java.util.HashMap;
import java.util.Map;

public abstract class MeasureWrapperBase extends Item implements d03, ItemDao {
    public final d node;
    public final HashMap cachedAlignmentLines = new HashMap();
    public long measurementConstraints;

    public MeasureWrapperBase(d node) {
        this.node = node;
    }

    public abstract int calculateAlignmentLine(at1 alignmentLine);

    public abstract kq3 measure(long constraints);

    public abstract int maxIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int minIntrinsicWidth(int height);

    /** Keeps the constraints of this measure pass. */
    public final void validateConstraints(long constraints) {
        this.measurementConstraints = constraints;
    }

    /** The measured size becomes the policy's result's. */
    public static void setMeasuredSize(MeasureWrapperBase wrapper, b03 result) {
        wrapper.setSize(result.getWidth(), result.getHeight());
        wrapper.measuredWidth = result.getWidth();
        wrapper.measuredHeight = result.getHeight();
    }

    /** As a Measurable: measuring under the constraints gives this placeable. */
    @Override
    public final Item getItem(long constraints) {
        return (Item) measure(constraints);
    }

    @Override
    public final float getDensity() {
        return node.density;
    }

    @Override
    public final float getFontScale() {
        return node.fontScale;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return node.layoutDirection;
    }

    /** The measure result of a width and height; Android views place the children, so the placement block is not run. */
    @Override
    public final b03 h0(int width, int height, Map alignmentLines, Callback placementBlock) {
        return new b03() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
