// Stand-in: androidx.core's WindowInsetsCompat.Impl (API 30+) under its obfuscated name: it keeps the root window's insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class zj5 {
    public final WindowInsets platformInsets;
    /** The root window's insets (setRootWindowInsets). */
    public bk5 rootWindowInsets;

    public zj5(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    /** setRootWindowInsets. */
    public void l(bk5 rootInsets) {
        this.rootWindowInsets = rootInsets;
    }

    /**
     * copyRootViewBounds: from API 30 the platform insets already carry the root view's bounds,
     * so there is nothing to copy.
     */
    public void d(View rootView) {
    }
}
