// Stand-in: the Play-services credential provider's begin-sign-in controller as the launch of its hidden activity reads
// it: the context that starts it, the receiver of its result, and the executor and callback that get the failure when
// the launch fails (both are set when a request starts).
package unnamed;

import android.content.Context;
import android.os.ResultReceiver;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.GetCredentialException;

import java.util.concurrent.Executor;

public final class ClickCallbackHolder {
    public final Context context;
    public final ResultReceiver resultReceiver;
    public Executor executor;
    public CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback;

    public ClickCallbackHolder(Context context, ResultReceiver resultReceiver) {
        this.context = context;
        this.resultReceiver = resultReceiver;
    }

    public final Executor executor() {
        if (executor == null) {
            Equality.throwUninitialized("executor");
        }
        return executor;
    }
}
