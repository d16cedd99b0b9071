// Stand-in: Coil's Options under the name UriLoaderFactory gives them: the Android context a request runs in.
package unnamed;

import android.content.Context;

public final class RequestContext {
    public final Context context;

    public RequestContext(Context context) {
        this.context = context;
    }
}
