// Stand-in for Retrofit's Platform.Android: on Dalvik, callbacks run on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class AndroidMethodInvoker extends DefaultMethodInvoker {
    @Override
    public Executor getExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
