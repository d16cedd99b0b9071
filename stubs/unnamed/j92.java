// Stand-in: Moshi's JsonReader over a buffer, under its obfuscated name; it delegates to Moshi's own reader.
package unnamed;

import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;

public class j92 {
    public final JsonReader reader;

    public j92(tu source) {
        this.reader = JsonReader.of(source.buffer);
    }

    /** A reader over one of Moshi's own readers (the files' JsonReader). */
    public j92(JsonReader reader) {
        this.reader = reader;
    }

    // peek: the next token as its ordinal plus one (9 is NULL, 10 is END_DOCUMENT).
    public final int C() {
        try {
            return this.reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final Object nextNull() {
        try {
            return this.reader.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
