// Stand-in: okio's Buffer under its obfuscated name, over a real okio.Buffer (okio's Buffer is final, so it is held, not extended).
package unnamed;

import okio.Buffer;

public final class tu {
    public final Buffer buffer = new Buffer();

    // writeUtf8
    public final tu R0(String string) {
        this.buffer.writeUtf8(string);
        return this;
    }

    // readUtf8: everything buffered, as UTF-8 text
    public final String t0() {
        return this.buffer.readUtf8();
    }
}
