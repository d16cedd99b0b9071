// Stand-in for Play services' sign-in Storage: the shared preferences the sign-in account and options are kept in.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.locks.ReentrantLock;

public final class LocalStore {
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    public LocalStore(Context context, byte unused) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }
}
