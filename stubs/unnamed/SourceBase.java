// Stand-in: okio's ForwardingSource under the files' name: read hands on to the delegate source.
package unnamed;

import java.io.IOException;

public class SourceBase implements ByteSource {
    public final ByteSource delegate;

    public SourceBase(ByteSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(JsonBuffer sink, long byteCount) throws IOException {
        return this.delegate.read(sink, byteCount);
    }
}
