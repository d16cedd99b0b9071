// Stand-in: the Play-services answer to a passkey creation: the pending intent of the flow to run, or the error
// (message and status code) that ended it.
package unnamed;

import android.app.PendingIntent;

public final class CreateCredentialResult {
    public final PendingIntent pendingIntent;
    public final ProviderError error;

    public CreateCredentialResult(PendingIntent pendingIntent, ProviderError error) {
        this.pendingIntent = pendingIntent;
        this.error = error;
    }
}
