// Stand-in: the task a begin-sign-in controller posts on its executor when its hidden activity could not be started:
// the request's callback gets an unknown-failure GetCredentialException (kind 5, the only one called).
package unnamed;

import androidx.credentials.exceptions.GetCredentialUnknownException;

public final class SignInRunnable implements Runnable {
    public final int kind;
    public final ClickCallbackHolder holder;

    public SignInRunnable(int kind, ClickCallbackHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        if (holder.callback == null) {
            Equality.throwUninitialized("callback");
        }
        holder.callback.onError(new GetCredentialUnknownException());
    }
}
