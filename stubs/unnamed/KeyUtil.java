// Stand-in: Compose's Key comparison on a platform key event: whether the event is for the given Android key code.
package unnamed;

import android.view.KeyEvent;

public final class KeyUtil {
    private KeyUtil() {
    }

    public static boolean isKeyCode(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
