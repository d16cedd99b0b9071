// Stand-in: Moshi's JsonUtf8Reader over a source, under the name the response converter copy (JsonDocumentReader)
// builds: the served Moshi reader over the source's bytes.
package unnamed;

import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

import java.io.IOException;

public final class JsonTokenReader extends JsonReader {
    public JsonTokenReader(ByteSource source) {
        super(com.squareup.moshi.JsonReader.of(Okio.buffer(new Source() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                JsonBuffer chunk = new JsonBuffer();
                long count = source.read(chunk, byteCount);
                if (count > 0) {
                    sink.write(chunk.buffer(), count);
                }
                return count;
            }

            @Override
            public Timeout timeout() {
                return Timeout.NONE;
            }

            @Override
            public void close() {
            }
        })));
    }

    /** The next token's number as the files count them (10 is the end of the document). */
    public final int peekToken() {
        return C();
    }
}
