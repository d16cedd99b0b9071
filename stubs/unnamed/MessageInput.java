// Stand-in: protobuf's CodedInputStream under the name the Kotlin-metadata messages parse from; the served protobuf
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
}
