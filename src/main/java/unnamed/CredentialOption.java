/*
 * Base for credential options: it keeps a query bundle, a retrieval bundle and a provider holder.
 * Construction turns auto-select off in both bundles and turns preferring immediately available
 * credentials off in the query bundle.
 */
package unnamed;

import android.os.Bundle;

public abstract class CredentialOption {
    public final Bundle candidateQueryData;
    public final Bundle credentialRetrievalData;
    public final MultiRoleHolder mOptProvider;

    public CredentialOption(Bundle candidateQueryData, Bundle credentialRetrievalData, MultiRoleHolder optProvider) {
        this.candidateQueryData = candidateQueryData;
        this.credentialRetrievalData = credentialRetrievalData;
        mOptProvider = optProvider;
        // The puts write into the caller's bundle objects, so both must be non-null and the caller
        // sees the changes.
        candidateQueryData.putBoolean(
                "androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED",
                false);
        candidateQueryData.putBoolean(
                "androidx.credentials.BUNDLE_KEY_PREFER_IMMEDIATELY_AVAILABLE_CREDENTIALS",
                false);
        credentialRetrievalData.putBoolean(
                "androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED",
                false);
    }
}
