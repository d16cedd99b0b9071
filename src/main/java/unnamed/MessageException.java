/*
 * Checked exception base whose message is the text of the given sequence, or null.
 */
package unnamed;

public abstract class MessageException extends Exception {
    public static final int VERSION;

    static {
        VERSION = 0;
    }

    public MessageException(CharSequence charSequence, String str) {
        super(charSequence != null ? charSequence.toString() : null);
    }
}
