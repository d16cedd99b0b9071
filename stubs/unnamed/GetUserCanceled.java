// Stand-in: androidx.credentials' GetCredentialCancellationException: the user cancelled the sign-in.
package unnamed;

public final class GetUserCanceled extends MessageException {
    public GetUserCanceled(CharSequence message) {
        super(message, "android.credentials.GetCredentialException.TYPE_USER_CANCELED");
    }
}
