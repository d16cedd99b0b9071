// Stand-in: appcompat's MenuPopupHelper under its obfuscated name: a menu (b) to show over an anchor view (e) with a
// presenter callback (h); i is the popup once shown, dropped again when it is dismissed (c).
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.View;

import unnamed.MenuHolder;
import unnamed.PopupCallback;

public class f {
    public final Context a;
    public final MenuHolder b;
    public final boolean c;
    public final int d;
    public View e;
    public final int f;
    public PopupCallback h;
    public g i;

    public f(Context context, MenuHolder menu, View anchor, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.a = context;
        this.b = menu;
        this.e = anchor;
        this.c = overflowOnly;
        this.d = popupStyleAttr;
        this.f = popupStyleRes;
    }

    /** onDismiss: the shown popup is gone. */
    public void c() {
        this.i = null;
    }
}
