/*
 * Adds backward seeking to f71 by marking the wrapped stream at its start, with the largest read
 * limit, and resetting to that mark when asked to move back.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableDataInputStream extends f71 {
    public SeekableDataInputStream(InputStream inputStream) {
        super(inputStream);
        // Without mark support the constructor rejects the stream, because seeking back relies on
        // reset.
        if (!inputStream.markSupported()) {
            Logger2.throwIllegalArgumentMessage("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        this.v.mark(Integer.MAX_VALUE);
    }

    public SeekableDataInputStream(byte[] bytes) {
        super(bytes);
        this.v.mark(Integer.MAX_VALUE);
    }

    public final void seek(long position) throws IOException {
        // The x field counts bytes already consumed. For example, at x 100, seek(40) resets to the
        // start, sets x to 0 and passes 40 to a, while seek(150) passes 50.
        if (this.x > position) {
            this.x = 0;
            this.v.reset();
        } else {
            position -= (long) this.x;
        }
        a((int) position);
    }
}
