// Stand-in: OkHttp's Http1ExchangeCodec as its body sink reads it: the connection's sink and the codec's state (3: the
// request body is written, the response headers are next).
package unnamed;

public final class HttpStreamCodec {
    public final BufferSink sink;
    public int state;

    public HttpStreamCodec(BufferSink sink) {
        this.sink = sink;
    }
}
