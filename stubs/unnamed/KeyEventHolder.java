// Stand-in: Compose's KeyEvent as a key filter (DispatchFunction case 6) reads it: the platform key event it wraps.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent androidEvent;

    public KeyEventHolder(KeyEvent androidEvent) {
        this.androidEvent = androidEvent;
    }
}
