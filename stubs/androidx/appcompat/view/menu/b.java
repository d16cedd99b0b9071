// Stand-in: appcompat's CascadingMenuPopup under its obfuscated name: the shown menu levels (C, i00 each) over the
// anchor view (J); it shows while its first level does.
package androidx.appcompat.view.menu;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

import unnamed.i00;
import unnamed.v23;

public class b extends v23 {
    /** The anchor's tree observer while the popup listens to its layouts, and that layout listener. */
    public ViewTreeObserver mTreeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;
    public final ArrayList<i00> C = new ArrayList<>();
    public View J;

    @Override
    public boolean d() {
        return C.size() > 0 && C.get(0).a.isShowing();
    }

    @Override
    public void dismiss() {
        for (int index = C.size() - 1; index >= 0; index--) {
            i00 level = C.get(index);
            if (level.a.isShowing()) {
                level.a.dismiss();
            }
        }
    }
}
