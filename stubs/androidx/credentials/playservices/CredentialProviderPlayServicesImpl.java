// Stand-in: the Play-services credential provider of androidx.credentials (credentials-play-services-auth, not served),
// as the app's credential flows touch it: only its companion, read before each launch of the hidden activity.
package androidx.credentials.playservices;

public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    private CredentialProviderPlayServicesImpl() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
