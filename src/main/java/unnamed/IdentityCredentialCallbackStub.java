/*
 * Binder callback stub that completes one pending result. The type chosen at construction decides
 * which incoming callback forwards its status and response into the completion source. Type 0
 * accepts only intent requests and type 1 only pending intents. Every other callback, and either
 * call on the wrong type, throws UnsupportedOperationException.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class IdentityCredentialCallbackStub extends BinderStub implements IdentityCredentialCallbacks {
    public final CompletionSource holder;
    // Selects which callback forwards its result to the holder.
    public final int type;

    public IdentityCredentialCallbackStub(CompletionSource completion, int i) {
        this.type = i;
        this.holder = completion;
        // Registers this object as the local implementation for the callback interface descriptor.
        attachInterface(this, "com.google.android.gms.identitycredentials.internal.IIdentityCredentialCallbacks");
    }

    @Override
    public final void onCredentialResult(Status status, CredentialResult response) {
        status.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onEmptyState(Status status, EmptyState response) {
        status.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onIntentRequest(Status status, IntentRequest response) {
        int i = this.type;
        // A null status throws NullPointerException before any result is set.
        status.getClass();
        switch (i) {
            case 0:
                TaskResults.setResultOrException(status, response, this.holder);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void onPendingIntent(Status status, PendingIntentHolder response) {
        int i = this.type;
        status.getClass();
        switch (i) {
            case 1:
                TaskResults.setResultOrException(status, response, this.holder);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
