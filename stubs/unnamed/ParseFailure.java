// Stand-in: protobuf's InvalidProtocolBufferException under VersionedKeyValue's name for it.
package unnamed;

public final class ParseFailure extends InvalidProtoException {
    public ParseFailure(String message) {
        super(message);
    }
}
