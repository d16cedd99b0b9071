// Stand-in: protobuf's InvalidProtocolBufferException under the obfuscated name KeyFormatProto's parse throws.
package unnamed;

public final class q42 extends InvalidProtoException {
    public q42(String message) {
        super(message);
    }
}
