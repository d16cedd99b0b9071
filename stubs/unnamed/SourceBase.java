// Stand-in: okio's ForwardingSource under the files' name: read and close hand on to the delegate source.
package unnamed;

import java.io.IOException;

public class SourceBase implements ByteSource, java.io.Closeable {
    public final ByteSource delegate;

    public SourceBase(ByteSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(JsonBuffer sink, long byteCount) throws IOException {
        return this.delegate.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        if (this.delegate instanceof java.io.Closeable) {
            ((java.io.Closeable) this.delegate).close();
        }
    }
}
