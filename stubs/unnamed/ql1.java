// Stand-in: protobuf's GeneratedMessageLite.ExtendableMessage under the obfuscated name ProtoMessage extends. No
// extension is registered for its messages (t91 holds none), so an unknown field is copied to the unknown fields
// (n), the extensions are initialized (i), take no bytes (j) and need no freezing (m).
package unnamed;

import java.io.IOException;

public abstract class ql1 implements n33 {
    protected ql1() {
    }

    protected ql1(n33.a builder) {
    }

    /** parseUnknownField: false at an end-group tag. */
    public boolean n(ga0 input, ek unknownFields, t91 registry, int tag) throws IOException {
        return input.skipField(tag, unknownFields);
    }

    public void m() {
    }

    public boolean i() {
        return true;
    }

    public int j() {
        return 0;
    }
}
