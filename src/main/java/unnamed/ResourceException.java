/*
 * BaseException subtype built only from a message, with no added state.
 */
package unnamed;

public final class ResourceException extends BaseException {
    public ResourceException(String message) {
        super(message);
    }
}
