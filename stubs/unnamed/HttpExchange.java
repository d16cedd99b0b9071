// Stand-in: OkHttp's Exchange as a response body's source reports to it: the call's event listener and the end of the
// request and response bodies; the exception it returns is the one the body's reader sees.
package unnamed;

import java.io.IOException;

public final class HttpExchange {
    public final okhttp3.EventListener listener;
    public boolean requestDone;
    public boolean responseDone;
    public IOException failure;

    public HttpExchange(okhttp3.EventListener listener) {
        this.listener = listener;
    }

    public IOException bodyComplete(boolean responseDone, boolean requestDone, IOException e) {
        if (e != null && this.failure == null) {
            this.failure = e;
        }
        this.responseDone |= responseDone;
        this.requestDone |= requestDone;
        return e;
    }
}
