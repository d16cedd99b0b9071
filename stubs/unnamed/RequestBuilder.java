// Stand-in: OkHttp's Request.Builder as RequestHolder.buildRequest fills it: url, method, headers, body and tags.
package unnamed;

import java.util.Map;

public final class RequestBuilder {
    public HttpUrl url;
    public String method;
    public okhttp3.Headers.Builder headers;
    public RequestBody body;
    public Map<Class<?>, Object> tags;

    public RequestBuilder(int kind) {
        this.method = "GET";
        this.headers = new okhttp3.Headers.Builder();
    }
}
