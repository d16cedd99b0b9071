// Stand-in: androidx's HandlerCompat.createAsync: a handler whose messages are asynchronous (not held by sync barriers).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    private Handlers() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
