// Stand-in: protobuf's InvalidProtocolBufferException under the obfuscated name ProtoMessage's parse throws; v is the
// message as far as it was parsed.
package unnamed;

public final class p42 extends InvalidProtoException {
    public Object v;

    public p42(String message) {
        super(message);
    }
}
