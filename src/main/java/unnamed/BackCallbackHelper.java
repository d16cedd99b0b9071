/*
 * Connects ActionFunction to Android's OnBackInvokedCallback and registers or unregisters
 * callbacks on a dispatcher. The dispatcher and callback are typed as Object and cast, so callers
 * must pass an OnBackInvokedDispatcher and an OnBackInvokedCallback.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHelper {
    public static final BackCallbackHelper INSTANCE = new BackCallbackHelper();

    public final OnBackInvokedCallback createCallback(final ActionFunction onBackInvoked) {
        // getClass() makes a null argument fail with NullPointerException before any work is done.
        onBackInvoked.getClass();
        return new BackCallbackAdapter(0, onBackInvoked);
    }

    public final void registerCallback(Object dispatcher, int priority, Object callback) {
        dispatcher.getClass();
        callback.getClass();
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(
                priority,
                (OnBackInvokedCallback) callback);
    }

    public final void unregisterCallback(Object dispatcher, Object callback) {
        dispatcher.getClass();
        callback.getClass();
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(
                (OnBackInvokedCallback) callback);
    }
}
