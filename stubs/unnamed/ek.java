// Stand-in: protobuf's CodedOutputStream under the obfuscated name ProtoMessage writes to (y writeInt32, A writeMessage,
// K writeTag, C writeUInt32NoTag, D writeRawBytes, v flush; f, h, l the int32, message and tag sizes); the served
// protobuf runtime (the copy inside tink-android) does the encoding.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;

public final class ek {
    public final CodedOutputStream output;

    private ek(CodedOutputStream output) {
        this.output = output;
    }

    public static ek t(OutputStream stream, int bufferSize) {
        return new ek(CodedOutputStream.newInstance(stream, bufferSize));
    }

    public static int f(int fieldNumber, int value) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    public static int h(int fieldNumber, n33 message) {
        int size = message.f();
        return CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public static int l(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public void y(int fieldNumber, int value) {
        try {
            output.writeInt32(fieldNumber, value);
        } catch (IOException e) {
            throw ek.<RuntimeException>rethrow(e);
        }
    }

    /** A nested message: its tag, its length and its fields. */
    public void A(int fieldNumber, n33 message) {
        K(fieldNumber, 2);
        C(message.f());
        message.e(this);
    }

    public void K(int fieldNumber, int wireType) {
        try {
            output.writeTag(fieldNumber, wireType);
        } catch (IOException e) {
            throw ek.<RuntimeException>rethrow(e);
        }
    }

    public void C(int value) {
        try {
            output.writeUInt32NoTag(value);
        } catch (IOException e) {
            throw ek.<RuntimeException>rethrow(e);
        }
    }

    public void D(rw bytes) {
        try {
            output.writeRawBytes(bytes.bytes);
        } catch (IOException e) {
            throw ek.<RuntimeException>rethrow(e);
        }
    }

    public void v() throws IOException {
        output.flush();
    }

    /** The stream's IOException, thrown on undeclared (the message's writeTo declares none). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
