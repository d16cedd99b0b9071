// Stand-in: kotlinx-coroutines-android's HandlerContext as its delayed resume's cancellation reads it: the Handler the
// resume block was posted to.
package unnamed;

import android.os.Handler;

public final class ViewHolder2 {
    public final Handler handler;

    public ViewHolder2(Handler handler) {
        this.handler = handler;
    }
}
