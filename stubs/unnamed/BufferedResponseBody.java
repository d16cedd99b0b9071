// Stand-in: the body Retrofit's buffering converter makes (OkHttp's ResponseBody over a Buffer): the bytes read from a
// response body, kept in a JsonBuffer and read back as its own BufferedSource.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import okio.Buffer;

public final class BufferedResponseBody extends ResponseBody implements BufferedSource {
    private final JsonBuffer data;

    public BufferedResponseBody(JsonBuffer data) {
        this.data = data;
    }

    /** Reads the whole body into memory and closes it. */
    public static BufferedResponseBody readFully(ResponseBodyData body) {
        try {
            BufferedSource source = body.source();
            JsonBuffer data = new JsonBuffer();
            while (source.read(data, 8192L) != -1L) {
            }
            return new BufferedResponseBody(data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            body.close();
        }
    }

    private Buffer bytes() {
        return this.data.buffer();
    }

    private <T> T synced(T result) {
        this.data.size = bytes().size();
        return result;
    }

    @Override public BufferedSource source() { return this; }
    @Override public JsonBuffer getBuffer() { return this.data; }
    @Override public boolean isOpen() { return true; }
    @Override public void close() { bytes().clear(); synced(null); }

    @Override
    public long read(JsonBuffer sink, long byteCount) {
        long size = bytes().size();
        if (size == 0L) {
            return -1L;
        }
        long count = Math.min(byteCount, size);
        sink.write(bytes(), count);
        return synced(count);
    }

    @Override public int read(ByteBuffer sink) throws IOException { return synced(bytes().read(sink)); }
    @Override public String readUtf8LineStrict() throws EOFException { return synced(bytes().readUtf8LineStrict()); }
    @Override public String readUtf8(long byteCount) throws EOFException { return synced(bytes().readUtf8(byteCount)); }
    @Override public long readNumber() throws EOFException { return synced(bytes().readDecimalLong()); }
    @Override public String readString(Charset charset) { return synced(bytes().readString(charset)); }
    @Override public boolean request(long byteCount) { return bytes().request(byteCount); }
    @Override public boolean startsWith(ByteSequence prefix) { return bytes().rangeEquals(0L, okio.ByteString.of(prefix.data)); }
    @Override public long indexOfBytes(ByteSequence bytes) { return checked(() -> bytes().indexOf(okio.ByteString.of(bytes.data), 0L)); }
    @Override public long indexOfByteString(ByteSequence bytes) { return indexOfBytes(bytes); }
    @Override public InputStream inputStream() { return bytes().inputStream(); }
    @Override public int select(SelectOptions options) { return synced(bytes().select(options.value)); }

    @Override
    public long readAll(BufferSink sink) {
        long size = bytes().size();
        if (size > 0L) {
            try {
                sink.write(this.data, size);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return synced(size);
    }

    @Override public void require(long byteCount) { checked(() -> { bytes().require(byteCount); return null; }); }
    @Override public byte readByte() { return checked(() -> bytes().readByte()); }
    @Override public int readInt() { return checked(() -> bytes().readInt()); }
    @Override public short readShort() { return checked(() -> bytes().readShort()); }
    @Override public ByteSequence readByteString(long byteCount) { return checked(() -> new Bytes(bytes().readByteArray(byteCount))); }
    @Override public void skip(long byteCount) { checked(() -> { bytes().skip(byteCount); return null; }); }

    private interface Read<T> {
        T run() throws IOException;
    }

    // Fewer bytes held than asked throws okio's EOFException, unchecked where the interface declares none.
    private <T> T checked(Read<T> read) {
        try {
            return synced(read.run());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
