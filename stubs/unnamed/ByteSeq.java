// Stand-in: Tink's Bytes under the name AesCmacProtoSerialization gives it: the Bytes stand-in.
package unnamed;

public final class ByteSeq extends Bytes {
    public ByteSeq(byte[] data) {
        super(data);
    }
}
