// Stand-in: OkHttp's ResponseBody under the name the response converter copy (JsonDocumentReader) reads: the body's
// bytes as a source, closed once read.
package unnamed;

import java.io.Closeable;

public abstract class ResponseBodyData implements Closeable {
    public abstract BufferedSource source();

    @Override
    public abstract void close();
}
