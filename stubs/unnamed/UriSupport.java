// Stand-in: Coil's utils as the image source calls them: closing a resource and ignoring its failure.
package unnamed;

import java.io.Closeable;

public final class UriSupport {
    private UriSupport() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
