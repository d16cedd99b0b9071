// Stand-in: protobuf's InvalidProtocolBufferException under the name RecordMessage's parse throws.
package unnamed;

public class InvalidDataException extends InvalidProtoException {
    /** The message as far as it was parsed when the input failed (setUnfinishedMessage). */
    public Object unfinishedMessage;

    public InvalidDataException(String message) {
        super(message);
    }
}
