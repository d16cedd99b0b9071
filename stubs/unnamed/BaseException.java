// Stand-in: the unchecked exception base that ResourceException extends: an exception carrying only a message.
package unnamed;

public class BaseException extends RuntimeException {
    public BaseException(String message) {
        super(message);
    }
}
