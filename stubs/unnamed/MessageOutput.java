// Stand-in: protobuf's CodedOutputStream under the name the Kotlin-metadata messages write to; the served protobuf
// runtime (the copy inside tink-android) does the encoding.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;

public final class MessageOutput {
    public final CodedOutputStream output;

    private MessageOutput(CodedOutputStream output) {
        this.output = output;
    }

    public static MessageOutput newInstance(OutputStream stream, int bufferSize) {
        return new MessageOutput(CodedOutputStream.newInstance(stream, bufferSize));
    }

    /** The encoded size of an int32 field: its tag and its varint. */
    public static int computeInt32Size(int fieldNumber, int value) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    public void writeInt32(int fieldNumber, int value) {
        try {
            output.writeInt32(fieldNumber, value);
        } catch (IOException e) {
            throw MessageOutput.<RuntimeException>rethrow(e);
        }
    }

    /** Writes the bytes as they are (a message's unknown fields). */
    public void writeBytes(ByteBlob bytes) {
        if (bytes instanceof RopeNode rope) {
            writeBytes(rope.left);
            writeBytes(rope.right);
            return;
        }
        try {
            output.writeRawBytes(((ElementCollection) bytes).bytes);
        } catch (IOException e) {
            throw MessageOutput.<RuntimeException>rethrow(e);
        }
    }

    /** A nested message: its tag, its length and its fields. */
    public void writeMessage(int fieldNumber, GeneratedMessageBase message) {
        writeTag(fieldNumber, 2);
        writeRawVarint32(message.getSerializedSize());
        message.writeTo(this);
    }

    public void writeRawVarint32(int value) {
        try {
            output.writeUInt32NoTag(value);
        } catch (IOException e) {
            throw MessageOutput.<RuntimeException>rethrow(e);
        }
    }

    public void writeInt32NoTag(int value) {
        try {
            output.writeInt32NoTag(value);
        } catch (IOException e) {
            throw MessageOutput.<RuntimeException>rethrow(e);
        }
    }

    private void writeTag(int fieldNumber, int wireType) {
        try {
            output.writeTag(fieldNumber, wireType);
        } catch (IOException e) {
            throw MessageOutput.<RuntimeException>rethrow(e);
        }
    }

    /** A nested message of RepeatedFieldMessage's runtime names. */
    public void writeMessage(int fieldNumber, ParsedMessage message) throws java.io.IOException {
        writeTag(fieldNumber, 2);
        writeRawVarint32(message.getSerializedSize());
        message.writeTo(this);
    }

    public static int computeMessageSize(int fieldNumber, ParsedMessage message) {
        int size = message.getSerializedSize();
        return CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public void writeRaw(ByteBlob bytes) {
        writeBytes(bytes);
    }

    public void writeRawBytes(ByteBlob bytes) {
        writeBytes(bytes);
    }

    public static int computeMessageSize(int fieldNumber, GeneratedMessageBase message) {
        int size = message.getSerializedSize();
        return CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public static int computeInt32SizeNoTag(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }

    public void flush() throws IOException {
        output.flush();
    }

    /** The stream's IOException, thrown on undeclared (the messages' writeTo declares none, as Kotlin-compiled code). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
