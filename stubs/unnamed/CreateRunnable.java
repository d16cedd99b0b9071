// Stand-in: the task a create-passkey controller posts on its executor when its hidden activity could not be started:
// the request's callback gets an unknown-failure CreateCredentialException (kind 0, the only one called).
package unnamed;

import androidx.credentials.exceptions.CreateCredentialUnknownException;

public final class CreateRunnable implements Runnable {
    public final CreateHolder holder;
    public final int kind;

    public CreateRunnable(CreateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (holder.callback == null) {
            Equality.throwUninitialized("callback");
        }
        holder.callback.onError(new CreateCredentialUnknownException());
    }
}
