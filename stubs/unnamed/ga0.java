// Stand-in: protobuf's CodedInputStream under the obfuscated name ProtoMessage parses from (n readTag, k readInt32,
// l readInt64, g readMessage); the served protobuf runtime (the copy inside tink-android) does the reading.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class ga0 {
    public final CodedInputStream input;

    public ga0(InputStream stream) {
        this.input = CodedInputStream.newInstance(stream);
    }

    public int n() throws IOException {
        return input.readTag();
    }

    public int k() throws IOException {
        return input.readInt32();
    }

    public long l() throws IOException {
        return input.readInt64();
    }

    /** A nested message: its length, then the parser reads it within that limit. */
    public Object g(eb2 parser, t91 registry) throws IOException {
        int length = input.readRawVarint32();
        int oldLimit = input.pushLimit(length);
        Object message = parser.parse(this, registry);
        input.checkLastTagWas(0);
        input.popLimit(oldLimit);
        return message;
    }

    /** Copies the field of the tag to the output; false for an end-group tag. */
    public boolean skipField(int tag, ek output) throws IOException {
        return input.skipField(tag, output.output);
    }
}
