// Stand-in: OkHttp's CacheControl.Companion.parse as RequestHolder calls it: the cache directives of the headers.
package unnamed;

public final class CacheFactory {
    private CacheFactory() {
    }

    public static okhttp3.CacheControl create(HeaderList headers) {
        return okhttp3.CacheControl.parse(headers.headers);
    }
}
