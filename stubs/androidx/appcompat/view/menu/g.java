// Stand-in: appcompat's MenuPresenter under its obfuscated name, as a MenuPopupHelper's popup: e sets its callback.
package androidx.appcompat.view.menu;

import unnamed.PopupCallback;

public interface g {
    void e(PopupCallback callback);
}
