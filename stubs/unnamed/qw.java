// Stand-in: protobuf's ByteString.Output under the obfuscated name ProtoMessage copies unknown fields into: l() gives
// the bytes written as a byte string.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class qw extends ByteArrayOutputStream {
    public rw l() {
        return new rw(toByteArray());
    }
}
