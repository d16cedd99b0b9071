/*
 * Margin layout params with extra gravity and position ints, built from sizes, from XML attributes
 * or from other params.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ViewLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity;
    public int position;

    public ViewLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public ViewLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ViewLayoutParams(ViewLayoutParams viewLayoutParams) {
        super(viewLayoutParams);
        this.gravity = 0;
        // Only gravity is copied from the source, so position keeps its default of 0.
        this.gravity = viewLayoutParams.gravity;
    }

    public ViewLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        // Gravity starts at 0 when the source params are of any other type.
        this.gravity = 0;
    }
}
