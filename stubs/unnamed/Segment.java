// Stand-in: okio's Segment as FileSource fills one: 8192 bytes, read from pos up to limit. The stand-in buffer keeps at
// most one such segment pending, so next (okio's pop) has none after it.
package unnamed;

public final class Segment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;

    public Segment next() {
        return null;
    }
}
