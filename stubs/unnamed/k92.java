// Stand-in: Moshi's JsonWriter into a buffer, under its obfuscated name; it delegates to Moshi's own writer.
package unnamed;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

public class k92 {
    public final JsonWriter writer;

    public k92(tu sink) {
        this.writer = JsonWriter.of(sink.buffer);
    }

    /** A writer over one of Moshi's own writers (the files' JsonWriter). */
    public k92(JsonWriter writer) {
        this.writer = writer;
    }

    public final void nullValue() {
        try {
            this.writer.nullValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
