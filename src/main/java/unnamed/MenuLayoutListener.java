/*
 * Keeps a popup menu in step with layout. On each global layout pass, while the menu reports d()
 * true and the relevant popup window's P flag is false, it repositions the windows if the anchor
 * view is still shown and dismisses the menu otherwise. kind selects the type the v23 owner is
 * cast to.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class MenuLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final v23 owner;

    public MenuLayoutListener(v23 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        int i = this.kind;
        v23 menuOwner = this.owner;
        switch (i) {
            case 0: {
                androidx.appcompat.view.menu.b multiPopup = (androidx.appcompat.view.menu.b) menuOwner;
                ArrayList arrayList = multiPopup.C;
                // Only the first entry's P flag is checked; when it is false, every entry's window
                // gets g(). An empty list skips the whole check.
                if (multiPopup.d() && arrayList.size() > 0 && !((i00) arrayList.get(0)).a.P) {
                    View view = multiPopup.J;
                    if (view != null && view.isShown()) {
                        for (i00 entry : (ArrayList<i00>) arrayList) {
                            entry.a.g();
                        }
                    } else {
                        multiPopup.dismiss();
                    }
                }
                return;
            }
            default: {
                androidx.appcompat.view.menu.i singlePopup = (androidx.appcompat.view.menu.i) menuOwner;
                pt2 dropdownPopupWindow2 = singlePopup.C;
                if (singlePopup.d() && !dropdownPopupWindow2.P) {
                    View view2 = singlePopup.H;
                    // A null anchor counts as not shown, so the menu is dismissed.
                    if (view2 != null && view2.isShown()) {
                        dropdownPopupWindow2.g();
                    } else {
                        singlePopup.dismiss();
                    }
                }
                return;
            }
        }
    }
}
