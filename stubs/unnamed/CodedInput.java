// Stand-in: protobuf's CodedInputStream under the name VersionedParams parses from: the encoded message's bytes.
package unnamed;

public final class CodedInput {
    public final byte[] data;

    public CodedInput(byte[] data) {
        this.data = data;
    }
}
