// Stand-in: Coil's AssetUriFetcher as a Loader (the int is the variant the files number it by): load (a suspend fetch, done
// without suspending) opens the asset a file:///android_asset/... uri names, through the request's context; there is
// nothing to reset.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

public final class UriLoader implements Loader {
    public final Uri uri;
    public final RequestContext requestContext;
    public final int variant;

    public UriLoader(Uri uri, RequestContext requestContext, int variant) {
        this.uri = uri;
        this.requestContext = requestContext;
        this.variant = variant;
    }

    @Override
    public Object load(LoadRequest request, kotlin.coroutines.Continuation<Object> continuation) {
        List<String> segments = this.uri.getPathSegments();
        String path = String.join("/", segments.subList(1, segments.size()));
        try {
            return this.requestContext.context.getAssets().open(path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void reset() {
    }
}
