// Stand-in: Compose's RecordingInputConnection under its obfuscated name: a platform InputConnection on the service's
// view that starts from the text field's value; the platform's own editing does the work, and closing it tells the callback.
package unnamed;

import android.view.inputmethod.BaseInputConnection;

public final class l54 extends BaseInputConnection {
    public final f15 value;
    public final ImeEventCallback callback;

    public l54(f15 value, ImeEventCallback callback) {
        super(callback.service.view, false);
        this.value = value;
        this.callback = callback;
    }

    @Override
    public void closeConnection() {
        super.closeConnection();
        callback.onConnectionClosed(this);
    }
}
