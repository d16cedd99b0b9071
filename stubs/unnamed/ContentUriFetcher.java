// Stand-in: Coil's ContentUriFetcher: reads a content:// image through the context's ContentResolver.
package unnamed;

import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.InputStream;

public final class ContentUriFetcher implements ImageFetcher {
    public final Uri uri;
    public final FetchOptions options;

    public ContentUriFetcher(Uri uri, FetchOptions options) {
        this.uri = uri;
        this.options = options;
    }

    @Override
    public InputStream open() throws FileNotFoundException {
        InputStream stream = options.context.getContentResolver().openInputStream(uri);
        // A null stream throws FileNotFoundException in this stub, whereas Coil's checkNotNull
        // throws IllegalStateException.
        if (stream == null) {
            throw new FileNotFoundException("Unable to open '" + uri + "'.");
        }
        return stream;
    }
}
