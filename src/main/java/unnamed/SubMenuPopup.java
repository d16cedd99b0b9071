/*
 * Popup for a submenu opened from a MenuButtonPresenter: it picks its anchor view, shares the
 * presenter's popup callback, and clears the presenter's activePopup when c() runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class SubMenuPopup extends androidx.appcompat.view.menu.f
{
    public final MenuButtonPresenter parent;
    
    public SubMenuPopup(final MenuButtonPresenter parent, final Context context, final SubMenuModel subMenu, View view) {
        super(context, subMenu, view, false, 2130968609, 0);
        this.parent = parent;
        // without flag 0x20 the popup is anchored to the presenter's button, or its view when there is none
        if ((subMenu.item.flags & 0x20) != 0x20) {
            if (parent.anchorButton == null) {
                view = parent.anchorView;
            }
            else {
                view = parent.anchorButton;
            }
            this.e = view;
        }
        // The presenter's callback is stored and, if the menu object i already exists, registered
        // on it as well.
        this.h = parent.popupCallback;
        final androidx.appcompat.view.menu.g i = this.i;
        if (i != null) {
            i.e((PopupCallback) parent.popupCallback);
        }
    }
    
    @Override
    public final void c() {
        // Cleared before super.c() so the presenter no longer points at this popup.
        this.parent.activePopup = null;
        super.c();
    }
}
