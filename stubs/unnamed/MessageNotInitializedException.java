// Stand-in: protobuf's UninitializedMessageException under the name MessageBuilder3's build throws.
package unnamed;

public class MessageNotInitializedException extends RuntimeException {
    public MessageNotInitializedException() {
        super("Message was missing required fields.");
    }
}
