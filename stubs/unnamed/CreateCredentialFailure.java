// Stand-in: androidx.credentials' CreateCredentialException subclasses by code (1 interrupted, 2 no create options,
// 3 provider configuration, 4 unknown, 5 unsupported), or a custom one that keeps the raw type.
package unnamed;

public final class CreateCredentialFailure extends CredentialException {
    public CreateCredentialFailure(CharSequence message, int code) {
        this(message, typeOf(code));
    }

    public CreateCredentialFailure(CharSequence message, String type) {
        super(message, type);
    }

    private static String typeOf(int code) {
        switch (code) {
            case 1: return "android.credentials.CreateCredentialException.TYPE_INTERRUPTED";
            case 2: return "android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS";
            case 3: return "androidx.credentials.TYPE_CREATE_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION";
            case 4: return "android.credentials.CreateCredentialException.TYPE_UNKNOWN";
            case 5: return "androidx.credentials.TYPE_CREATE_CREDENTIAL_UNSUPPORTED_EXCEPTION";
            default: throw new IllegalArgumentException("No create-credential failure " + code);
        }
    }
}
