// Stand-in: appcompat's StandardMenuPopup under its obfuscated name: one popup window (C) over the anchor view (H).
package androidx.appcompat.view.menu;

import android.view.View;
import android.view.ViewTreeObserver;

import unnamed.pt2;
import unnamed.v23;

public class i extends v23 {
    /** The anchor's tree observer while the popup listens to its layouts, and that layout listener. */
    public ViewTreeObserver mTreeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;
    public final pt2 C;
    public View H;

    public i(pt2 popup) {
        this.C = popup;
    }

    @Override
    public boolean d() {
        return C.isShowing();
    }

    @Override
    public void dismiss() {
        if (d()) {
            C.dismiss();
        }
    }
}
