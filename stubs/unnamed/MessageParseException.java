// Stand-in: protobuf's InvalidProtocolBufferException under the name VersionedParams's parse throws: an InvalidProtoException.
package unnamed;

public final class MessageParseException extends InvalidProtoException {
    public MessageParseException(String message) {
        super(message);
    }
}
