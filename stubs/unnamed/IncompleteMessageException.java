// Stand-in: protobuf's UninitializedMessageException: a message built while a required field is missing.
package unnamed;

public class IncompleteMessageException extends RuntimeException {
    public IncompleteMessageException() {
        super("Message was missing required fields.");
    }
}
