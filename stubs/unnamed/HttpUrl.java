// Stand-in: OkHttp's HttpUrl under the name RequestHolder gives it, over the served client's URL.
package unnamed;

public class HttpUrl {
    public final okhttp3.HttpUrl url;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
