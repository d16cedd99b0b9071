// Stand-in: okio's Buffer under the files' name, over a real okio.Buffer (okio's is final, so it is held): writes reach
// it as a BufferedSink, and `size` is the field the files read, kept to the bytes held. A reader may fill a segment in
// place (head, writableSegment); its bytes join the buffer when the buffer is next used.
package unnamed;

import okio.Buffer;
import okio.BufferedSink;
import okio.ByteString;
import okio.Source;
import okio.Timeout;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class JsonBuffer implements BufferedSink {
    private final Buffer data = new Buffer();
    public long size;

    /** okio's Buffer.head as FileSource fills it: a segment written in place, taken into the buffer on its next use. */
    public Segment head;

    /** okio's Buffer.writableSegment: the pending segment while it has room for minimumCapacity more bytes. */
    public final Segment writableSegment(int minimumCapacity) {
        if (this.head == null || this.head.limit + minimumCapacity > Segment.SIZE) {
            data();
            this.head = SegmentPool.take();
        }
        return this.head;
    }

    private Buffer data() {
        Segment pending = this.head;
        if (pending != null) {
            this.head = null;
            this.data.write(pending.data, pending.pos, pending.limit - pending.pos);
            SegmentPool.recycle(pending);
        }
        return this.data;
    }

    private JsonBuffer synced() {
        this.size = data().size();
        return this;
    }

    /** Reads byteCount bytes as a ByteString; fewer held throws UncheckedIOException over okio's EOFException. */
    public final ByteString readByteString(long byteCount) {
        try {
            ByteString bytes = data().readByteString(byteCount);
            synced();
            return bytes;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override public Buffer buffer() { return data(); }
    @Override public Buffer getBuffer() { return data(); }
    @Override public void write(Buffer source, long byteCount) { data().write(source, byteCount); synced(); }
    @Override public int write(ByteBuffer source) throws IOException { int count = data().write(source); synced(); return count; }
    @Override public BufferedSink write(ByteString byteString) { data().write(byteString); return synced(); }
    @Override public BufferedSink write(ByteString byteString, int offset, int byteCount) { data().write(byteString, offset, byteCount); return synced(); }
    @Override public BufferedSink write(byte[] source) { data().write(source); return synced(); }
    @Override public BufferedSink write(byte[] source, int offset, int byteCount) { data().write(source, offset, byteCount); return synced(); }
    @Override public long writeAll(Source source) throws IOException { long count = data().writeAll(source); synced(); return count; }
    @Override public BufferedSink write(Source source, long byteCount) throws IOException { data().write(source, byteCount); return synced(); }
    @Override public BufferedSink writeUtf8(String string) { data().writeUtf8(string); return synced(); }
    @Override public BufferedSink writeUtf8(String string, int beginIndex, int endIndex) { data().writeUtf8(string, beginIndex, endIndex); return synced(); }
    @Override public BufferedSink writeUtf8CodePoint(int codePoint) { data().writeUtf8CodePoint(codePoint); return synced(); }
    @Override public BufferedSink writeString(String string, Charset charset) { data().writeString(string, charset); return synced(); }
    @Override public BufferedSink writeString(String string, int beginIndex, int endIndex, Charset charset) { data().writeString(string, beginIndex, endIndex, charset); return synced(); }
    @Override public BufferedSink writeByte(int b) { data().writeByte(b); return synced(); }
    @Override public BufferedSink writeShort(int s) { data().writeShort(s); return synced(); }
    @Override public BufferedSink writeShortLe(int s) { data().writeShortLe(s); return synced(); }
    @Override public BufferedSink writeInt(int i) { data().writeInt(i); return synced(); }
    @Override public BufferedSink writeIntLe(int i) { data().writeIntLe(i); return synced(); }
    @Override public BufferedSink writeLong(long v) { data().writeLong(v); return synced(); }
    @Override public BufferedSink writeLongLe(long v) { data().writeLongLe(v); return synced(); }
    @Override public BufferedSink writeDecimalLong(long v) { data().writeDecimalLong(v); return synced(); }
    @Override public BufferedSink writeHexadecimalUnsignedLong(long v) { data().writeHexadecimalUnsignedLong(v); return synced(); }
    @Override public BufferedSink emit() { return this; }
    @Override public BufferedSink emitCompleteSegments() { return this; }
    @Override public void flush() { }
    @Override public void close() { }
    @Override public boolean isOpen() { return true; }
    @Override public Timeout timeout() { return Timeout.NONE; }

    @Override
    public OutputStream outputStream() {
        return new OutputStream() {
            @Override
            public void write(int b) {
                writeByte(b);
            }

            @Override
            public void write(byte[] source, int offset, int byteCount) {
                JsonBuffer.this.write(source, offset, byteCount);
            }
        };
    }

    // The buffer calls OkHttp's host canonicalizer makes: one byte, a group in hex, and the text written so far.
    public final JsonBuffer writeChar(int b) {
        writeByte(b);
        return this;
    }

    public final JsonBuffer writeHexShort(int group) {
        writeHexadecimalUnsignedLong(group);
        return this;
    }

    /** okio's Buffer.copyTo: byteCount bytes from offset copied to out; this buffer keeps them. */
    public final JsonBuffer copyTo(JsonBuffer out, long offset, long byteCount) {
        data().copyTo(out.data(), offset, byteCount);
        out.synced();
        return this;
    }

    public final boolean exhausted() {
        return data().exhausted();
    }

    /** Reads one UTF-8 code point; an empty or cut-off buffer throws EOFException. */
    public final int readUtf8CodePoint() throws java.io.EOFException {
        int codePoint = data().readUtf8CodePoint();
        synced();
        return codePoint;
    }

    public final String toText() {
        String text = data().readUtf8();
        synced();
        return text;
    }
}
