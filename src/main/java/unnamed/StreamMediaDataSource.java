/*
 * Adapts a SeekableDataInputStream to MediaDataSource with an unknown size. readAt seeks only when
 * the requested offset differs from the tracked position, clamps the length to the bytes
 * available, and advances position by the amount read. An IOException or end of stream resets
 * position to -1.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class StreamMediaDataSource extends MediaDataSource
{
    public long position;
    public final SeekableDataInputStream stream;
    
    public StreamMediaDataSource(final SeekableDataInputStream stream) {
        this.stream = stream;
    }
    
    @Override
    public final void close() {
    }
    
    @Override
    public final long getSize() {
        return -1;
    }
    
    @Override
    public final int readAt(long position, byte[] array, final int n, int n2) {
        final SeekableDataInputStream stream = this.stream;
        final InputStream v = stream.v;
        if (n2 == 0) {
            return 0;
        }
        try {
            if (position < 0L) {
                return -1;
            }
            if (this.position != position) {
                final long position2 = this.position;
                // With a known position, an offset at or past position plus the available bytes
                // counts as past the end; position 100 with 50 available rejects offset 150.
                if (position2 >= 0L) {
                    if (position >= v.available() + position2) {
                        return -1;
                    }
                }
                stream.seek(position);
                this.position = position;
            }
            int read;
            if (n2 > v.available()) {
                n2 = v.available();
            }
            if ((read = stream.read(array, n, n2)) >= 0) {
                this.position += read;
                return read;
            }
        }
        catch (IOException ex) {}
        // Position -1 makes the next read skip the end check and seek directly.
        this.position = -1L;
        return -1;
    }
}
