// Stand-in: androidx.credentials' GetCredentialException subclasses by code (1 interrupted, 2 provider configuration,
// 3 unknown, 4 unsupported, 5 no credential), or a custom one that keeps the raw type.
package unnamed;

public final class GetCredentialFailure extends MessageException {
    public final String type;

    public GetCredentialFailure(CharSequence message, int code) {
        this(message, typeOf(code));
    }

    public GetCredentialFailure(CharSequence message, String type) {
        super(message, type);
        this.type = type;
    }

    private static String typeOf(int code) {
        switch (code) {
            case 1: return "android.credentials.GetCredentialException.TYPE_INTERRUPTED";
            case 2: return "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION";
            case 3: return "android.credentials.GetCredentialException.TYPE_UNKNOWN";
            case 4: return "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION";
            case 5: return "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL";
            default: throw new IllegalArgumentException("No get-credential failure " + code);
        }
    }
}
