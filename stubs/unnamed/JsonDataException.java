// Stand-in: protobuf's UninitializedMessageException under the name MessageBuilder4's build throws.
package unnamed;

public class JsonDataException extends RuntimeException {
    public JsonDataException() {
        super("Message was missing required fields.");
    }
}
