// Stand-in: appcompat's ThemeUtils: theme attribute colours and the state sets of the tint lists.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;

public final class ThemeAttrs {
    /** The state of a disabled control (enabled unset); the first entry of each tint list. */
    public static final int[] stateEnabled = {-android.R.attr.state_enabled};
    public static final int[] statePressed = {android.R.attr.state_pressed};
    public static final int[] stateFocused = {android.R.attr.state_focused};
    public static final int[] stateChecked = {android.R.attr.state_checked};
    public static final int[] stateDefault = new int[0];

    private ThemeAttrs() {
    }

    /** The theme's colour for the attribute. */
    public static int resolveColor(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[] {attr});
        try {
            return values.getColor(0, 0);
        } finally {
            values.recycle();
        }
    }

    /** The theme's colour list for the attribute, or null. */
    public static ColorStateList resolveColorStateList(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[] {attr});
        try {
            return values.hasValue(0) ? values.getColorStateList(0) : null;
        } finally {
            values.recycle();
        }
    }

    /** The attribute's disabled colour: its colour list's disabled colour, else its colour at the theme's disabledAlpha. */
    public static int resolveAlpha(Context context, int attr) {
        ColorStateList list = resolveColorStateList(context, attr);
        if (list != null && list.isStateful()) {
            return list.getColorForState(stateEnabled, list.getDefaultColor());
        }
        TypedArray values = context.obtainStyledAttributes(new int[] {android.R.attr.disabledAlpha});
        float alpha;
        try {
            alpha = values.getFloat(0, 0.5f);
        } finally {
            values.recycle();
        }
        int color = resolveColor(context, attr);
        return (color & 0x00FFFFFF) | (Math.round(Color.alpha(color) * alpha) << 24);
    }
}
