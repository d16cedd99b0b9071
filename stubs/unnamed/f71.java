// Stand-in: androidx ExifInterface's ByteOrderedDataInputStream under its obfuscated name: a data stream that counts
// its position (x) over the stream it reads (v) and skips exactly (a).
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class f71 extends InputStream {
    public final DataInputStream v;
    public int x;

    public f71(InputStream inputStream) {
        this.v = new DataInputStream(inputStream);
    }

    public f71(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    @Override
    public int available() throws IOException {
        return v.available();
    }

    @Override
    public int read() throws IOException {
        x++;
        return v.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = v.read(buffer, offset, length);
        if (read > 0) {
            x += read;
        }
        return read;
    }

    /** Skips exactly count bytes, reading where the stream cannot skip; EOFException at the end of the stream. */
    public void a(int count) throws IOException {
        int skipped = 0;
        byte[] scratch = null;
        while (skipped < count) {
            int step = (int) v.skip(count - skipped);
            if (step <= 0) {
                if (scratch == null) {
                    scratch = new byte[8192];
                }
                step = v.read(scratch, 0, Math.min(scratch.length, count - skipped));
                if (step == -1) {
                    throw new EOFException("Reached EOF while skipping " + count + " bytes.");
                }
            }
            skipped += step;
        }
        x += skipped;
    }
}
