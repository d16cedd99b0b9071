// Stand-in: protobuf's CodedInputStream under the name the Kotlin-metadata messages parse from (nested messages,
// packed fields' limits); the served protobuf
// runtime (the copy inside tink-android) does the reading.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class MessageInput {
    public final CodedInputStream input;

    public MessageInput(InputStream stream) {
        this.input = CodedInputStream.newInstance(stream);
    }

    /** The next field's tag, 0 at the end of the input. */
    public int readTag() throws IOException {
        return input.readTag();
    }

    public int readInt32() throws IOException {
        return input.readInt32();
    }

    /** Copies the field of the tag to the output; false for an end-group tag. */
    public boolean skipField(int tag, MessageOutput output) throws IOException {
        return input.skipField(tag, output.output);
    }

    /** A length-delimited nested message, parsed by the parser within its length. */
    public Object readMessage(MessageParser2 parser, ExtensionRegistry registry) throws IOException {
        int limit = input.pushLimit(input.readRawVarint32());
        Object message = parser.parse(this, registry);
        input.checkLastTagWas(0);
        input.popLimit(limit);
        return message;
    }

    public int pushLimit(int length) throws IOException {
        return input.pushLimit(length);
    }

    public int bytesUntilLimit() {
        return input.getBytesUntilLimit();
    }

    public void popLimit(int limit) {
        input.popLimit(limit);
    }
}
