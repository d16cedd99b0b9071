// Stand-in: protobuf's InvalidProtocolBufferException under another of the files' names.
package unnamed;

public class InvalidMessageException extends InvalidProtoException {
    /** The message as far as it was parsed when the input failed (setUnfinishedMessage). */
    public Object unfinishedMessage;

    public InvalidMessageException(String message) {
        super(message);
    }
}
