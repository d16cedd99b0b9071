// Stand-in: androidx.activity's OnBackInvokedCallback adapter: on a back gesture it runs the action it was given.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final ActionFunction onBackInvoked;

    public BackCallbackAdapter(int kind, ActionFunction onBackInvoked) {
        this.kind = kind;
        this.onBackInvoked = onBackInvoked;
    }

    @Override
    public void onBackInvoked() {
        onBackInvoked.invoke();
    }
}
