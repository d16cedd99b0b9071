// Stand-in: protobuf's InvalidProtocolBufferException under another of the files' names.
package unnamed;

public class InvalidMessageException extends InvalidProtoException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
