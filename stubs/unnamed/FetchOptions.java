// Stand-in: Coil's Options as a fetcher needs them: the Android context the request runs in.
package unnamed;

import android.content.Context;

public final class FetchOptions {
    public final Context context;

    public FetchOptions(Context context) {
        this.context = context;
    }
}
