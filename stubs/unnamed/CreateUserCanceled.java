// Stand-in: androidx.credentials' CreateCredentialCancellationException: the user cancelled the creation.
package unnamed;

public final class CreateUserCanceled extends CredentialException {
    public CreateUserCanceled(CharSequence message) {
        super(message, "android.credentials.CreateCredentialException.TYPE_USER_CANCELED");
    }
}
