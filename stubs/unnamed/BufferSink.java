// Stand-in: okio's Sink under the files' name (BufferedSource.readAll writes into one): write moves byteCount bytes
// from the buffer into the sink.
package unnamed;

import java.io.IOException;

public interface BufferSink {
    void write(JsonBuffer source, long byteCount) throws IOException;
}
