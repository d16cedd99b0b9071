// Stand-in: Play services' IIdentityCredentialCallbacks AIDL interface, the results the identity-credentials service sends back.
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface IdentityCredentialCallbacks extends IInterface {
    void onCredentialResult(Status status, CredentialResult response);

    void onEmptyState(Status status, EmptyState response);

    void onIntentRequest(Status status, IntentRequest response);

    void onPendingIntent(Status status, PendingIntentHolder response);
}
