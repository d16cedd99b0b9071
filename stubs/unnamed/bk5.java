// Stand-in: androidx.core's WindowInsetsCompat under its obfuscated name: platform WindowInsets with its implementation object (a).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class bk5 {
    /** The implementation that keeps the root window's insets (WindowInsetsCompat.mImpl). */
    public final zj5 a;
    public final WindowInsets insets;

    private bk5(WindowInsets insets) {
        this.insets = insets;
        this.a = new zj5(insets);
    }

    /**
     * toWindowInsetsCompat(insets, view): wraps the platform insets; given an attached view, it
     * also records the root window's insets and the root view, as the caller does by hand when
     * it passes null.
     */
    public static bk5 c(View view, WindowInsets insets) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        bk5 result = new bk5(insets);
        if (view != null && view.isAttachedToWindow()) {
            WindowInsets rootInsets = view.getRootWindowInsets();
            result.a.l(rootInsets == null ? null : new bk5(rootInsets));
            result.a.d(view.getRootView());
        }
        return result;
    }
}
