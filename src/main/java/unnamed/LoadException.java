/*
 * Checked exception whose only content is the detail message passed in.
 */
package unnamed;

public final class LoadException extends Exception {
    public LoadException(String detailMessage) {
        super(detailMessage);
    }
}
