// Stand-in: appcompat's MenuPopupWindow under its obfuscated name, over the platform's ListPopupWindow: P is whether
// it is modal, g() shows or repositions it.
package unnamed;

import android.content.Context;
import android.widget.ListPopupWindow;

public class pt2 extends ListPopupWindow {
    public boolean P;

    public pt2(Context context) {
        super(context);
    }

    @Override
    public void setModal(boolean modal) {
        super.setModal(modal);
        this.P = modal;
    }

    public final void g() {
        show();
    }
}
