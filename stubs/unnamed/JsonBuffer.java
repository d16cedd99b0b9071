// Stand-in: okio's Buffer under the files' name, over a real okio.Buffer (okio's is final, so it is held): writes reach
// it as a BufferedSink, and `size` is the field the files read, kept to the bytes held.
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

    private JsonBuffer synced() {
        this.size = this.data.size();
        return this;
    }

    /** Reads byteCount bytes as a ByteString; fewer held throws UncheckedIOException over okio's EOFException. */
    public final ByteString readByteString(long byteCount) {
        try {
            ByteString bytes = this.data.readByteString(byteCount);
            synced();
            return bytes;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override public Buffer buffer() { return this.data; }
    @Override public Buffer getBuffer() { return this.data; }
    @Override public void write(Buffer source, long byteCount) { this.data.write(source, byteCount); synced(); }
    @Override public int write(ByteBuffer source) throws IOException { int count = this.data.write(source); synced(); return count; }
    @Override public BufferedSink write(ByteString byteString) { this.data.write(byteString); return synced(); }
    @Override public BufferedSink write(ByteString byteString, int offset, int byteCount) { this.data.write(byteString, offset, byteCount); return synced(); }
    @Override public BufferedSink write(byte[] source) { this.data.write(source); return synced(); }
    @Override public BufferedSink write(byte[] source, int offset, int byteCount) { this.data.write(source, offset, byteCount); return synced(); }
    @Override public long writeAll(Source source) throws IOException { long count = this.data.writeAll(source); synced(); return count; }
    @Override public BufferedSink write(Source source, long byteCount) throws IOException { this.data.write(source, byteCount); return synced(); }
    @Override public BufferedSink writeUtf8(String string) { this.data.writeUtf8(string); return synced(); }
    @Override public BufferedSink writeUtf8(String string, int beginIndex, int endIndex) { this.data.writeUtf8(string, beginIndex, endIndex); return synced(); }
    @Override public BufferedSink writeUtf8CodePoint(int codePoint) { this.data.writeUtf8CodePoint(codePoint); return synced(); }
    @Override public BufferedSink writeString(String string, Charset charset) { this.data.writeString(string, charset); return synced(); }
    @Override public BufferedSink writeString(String string, int beginIndex, int endIndex, Charset charset) { this.data.writeString(string, beginIndex, endIndex, charset); return synced(); }
    @Override public BufferedSink writeByte(int b) { this.data.writeByte(b); return synced(); }
    @Override public BufferedSink writeShort(int s) { this.data.writeShort(s); return synced(); }
    @Override public BufferedSink writeShortLe(int s) { this.data.writeShortLe(s); return synced(); }
    @Override public BufferedSink writeInt(int i) { this.data.writeInt(i); return synced(); }
    @Override public BufferedSink writeIntLe(int i) { this.data.writeIntLe(i); return synced(); }
    @Override public BufferedSink writeLong(long v) { this.data.writeLong(v); return synced(); }
    @Override public BufferedSink writeLongLe(long v) { this.data.writeLongLe(v); return synced(); }
    @Override public BufferedSink writeDecimalLong(long v) { this.data.writeDecimalLong(v); return synced(); }
    @Override public BufferedSink writeHexadecimalUnsignedLong(long v) { this.data.writeHexadecimalUnsignedLong(v); return synced(); }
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

    public final String toText() {
        String text = this.data.readUtf8();
        synced();
        return text;
    }
}
