// Stand-in: appcompat's ActionMenuPresenter as its sub-menu popup reads it: the overflow button and menu view to anchor
// at, the callback handed to popups, and the popup now open.
package unnamed;

import android.view.View;

public class MenuButtonPresenter {
    public View anchorButton;
    public View anchorView;
    public PopupCallback popupCallback;
    public androidx.appcompat.view.menu.f activePopup;
}
