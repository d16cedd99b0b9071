// Stand-in: Compose's KeyEvent.type on a platform key event: 2 for a key press (KeyDown), 1 for a release (KeyUp),
// 0 for anything else (Unknown).
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int keyType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
