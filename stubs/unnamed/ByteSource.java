// Stand-in: okio's Source under the files' name (BufferedSource.kt extends it): read moves up to byteCount bytes into
// the sink and gives how many, -1 at the end.
package unnamed;

import java.io.IOException;

public interface ByteSource {
    long read(JsonBuffer sink, long byteCount) throws IOException;

    /** okio's Source.timeout: none unless the source has one. */
    default SourceTimeout timeout() {
        return SourceTimeout.NONE;
    }
}
