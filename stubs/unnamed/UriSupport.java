// Stand-in: Coil's utils as the files call them: closing a resource and ignoring its failure; whether a uri names an asset.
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

    /** Whether the uri names an app asset: file:///android_asset/... */
    public static boolean isSupported(android.net.Uri uri) {
        java.util.List<String> segments = uri.getPathSegments();
        return "file".equals(uri.getScheme()) && !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
