/*
 * Binder-style callback interface (it extends IInterface) with one method per result kind, each
 * receiving a Google Play services Status and a matching payload.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    void onLocationResult(Status status, LocationPayload payload);

    void onSessionResult(Status status, EmptyState state);

    void onSubscribeResult(Status status, IntentRequest request);

    void onRemoveResult(Status status, PendingIntentHolder holder);
}
