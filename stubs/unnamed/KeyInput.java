// Stand-in: Compose's KeyEvent (a value class around the platform key event) as the text field's key handler reads it.
package unnamed;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent event;

    public KeyInput(KeyEvent event) {
        this.event = event;
    }
}
