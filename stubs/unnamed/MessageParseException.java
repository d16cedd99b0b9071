// Stand-in: protobuf's InvalidProtocolBufferException under the name VersionedParams's parse throws: an InvalidProtoException.
package unnamed;

public final class MessageParseException extends InvalidProtoException {
    /** The message as far as it was parsed when the input failed (setUnfinishedMessage). */
    public Object unfinishedMessage;

    public MessageParseException(String message) {
        super(message);
    }
}
