// Stand-in: protobuf's InvalidProtocolBufferException under the name Message3's parse throws.
package unnamed;

public class ParseException extends InvalidProtoException {
    /** The message as far as it was parsed when the input failed (setUnfinishedMessage). */
    public Object unfinishedMessage;

    public ParseException(String message) {
        super(message);
    }
}
