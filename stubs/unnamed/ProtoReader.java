// Stand-in: a protobuf wire-format reader over a byte array (the reader the parse helpers of CommonUtilsKt take):
// tags, varints, length-delimited strings, bytes and nested messages; readTag gives 0 at the end of the input.
package unnamed;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ProtoReader {
    private final byte[] data;
    private int position;
    private final int end;

    public ProtoReader(byte[] data) {
        this(data, 0, data.length);
    }

    private ProtoReader(byte[] data, int start, int end) {
        this.data = data;
        this.position = start;
        this.end = end;
    }

    /** Throws where a field arrives with another wire type than its declared one. */
    public static void expectWireType(int field, int expected, int actual) {
        if (expected != actual) {
            throw new IllegalStateException("Field " + field + " has wire type " + actual + ", expected " + expected);
        }
    }

    /** The next field's tag (field number << 3 | wire type), or 0 at the end of the message. */
    public int readTag() throws EOFException {
        if (position >= end) {
            return 0;
        }
        return (int) readVarint();
    }

    public long readVarint() throws EOFException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IllegalStateException("Malformed varint");
    }

    public String readString() throws EOFException {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }

    public byte[] readBytes() throws EOFException {
        int length = readLength();
        byte[] bytes = Arrays.copyOfRange(data, position, position + length);
        position += length;
        return bytes;
    }

    /** A reader over the next length-delimited field, a nested message. */
    public ProtoReader readMessage() throws EOFException {
        int length = readLength();
        ProtoReader nested = new ProtoReader(data, position, position + length);
        position += length;
        return nested;
    }

    /** Skips the value of a field of the given wire type. */
    public void skipField(int wireType) throws EOFException {
        switch (wireType) {
            case 0:
                readVarint();
                break;
            case 1:
                skip(8);
                break;
            case 2:
                skip(readLength());
                break;
            case 5:
                skip(4);
                break;
            default:
                throw new IllegalStateException("Unsupported wire type " + wireType);
        }
    }

    private int readLength() throws EOFException {
        int length = (int) readVarint();
        if (length < 0 || position + length > end) {
            throw new EOFException();
        }
        return length;
    }

    private void skip(int count) throws EOFException {
        if (position + count > end) {
            throw new EOFException();
        }
        position += count;
    }

    private byte readByte() throws EOFException {
        if (position >= end) {
            throw new EOFException();
        }
        return data[position++];
    }
}
