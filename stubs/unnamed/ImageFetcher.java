// Stand-in: Coil's Fetcher: turns one piece of image data into its bytes; its Factory picks a fetcher for the data it can handle.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface ImageFetcher {
    /** Opens the image's bytes. */
    InputStream open() throws IOException;

    /** Creates a fetcher for data it handles, or null so the next factory is asked. */
    interface Factory {
        ImageFetcher create(Object data, FetchOptions options);
    }
}
