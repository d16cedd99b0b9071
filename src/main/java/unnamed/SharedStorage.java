/*
 * Lazily creates one LocalStore and hands the same one to every caller, with creation guarded by
 * the lock on INSTANCE.
 */
package unnamed;

import android.content.Context;

public final class SharedStorage {
    public static final SharedStorage INSTANCE;
    public LocalStore store;

    static {
        SharedStorage sharedStorage = new SharedStorage();
        sharedStorage.store = null;
        INSTANCE = sharedStorage;
    }

    public static LocalStore getStore(Context context) {
        SharedStorage sharedStorage = INSTANCE;
        synchronized (sharedStorage) {
            if (sharedStorage.store == null) {
                // The application context is preferred, and the given context is used only when
                // getApplicationContext returns null.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                sharedStorage.store = new LocalStore(context, (byte) 0);
            }
            LocalStore localStore = sharedStorage.store;
            return localStore;
        }
    }
}
