// Stand-in: androidx.credentials' CreateCredentialException: a failed credential creation with its type.
package unnamed;

public abstract class CredentialException extends Exception {
    public final String type;

    protected CredentialException(CharSequence message, String type) {
        super(message != null ? message.toString() : null);
        this.type = type;
    }
}
