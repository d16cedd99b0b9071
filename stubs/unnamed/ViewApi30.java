// Stand-in: androidx's ViewCompat API 30 helper: sets how important the view is for content capture.
package unnamed;

import android.view.View;

public final class ViewApi30 {
    private ViewApi30() {
    }

    public static void setImportantForContentCapture(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
