// Stand-in: okio's Sink under the files' name (BufferedSource.readAll writes into one): write moves byteCount bytes
// from the buffer into the sink; timeout, flush and close as okio's. As in Kotlin, no method declares IOException.
package unnamed;

import java.io.IOException;

public interface BufferSink extends java.io.Closeable {
    void write(JsonBuffer source, long byteCount);

    SourceTimeout timeout();

    void flush();
}
