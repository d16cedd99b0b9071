// Stand-in: the Play-services credential provider's create-passkey controller as the launch of its hidden activity
// reads it: the context that starts it, the receiver of its result, and the executor and callback that get the
// failure when the launch fails (the executor is set when a request starts).
package unnamed;

import android.content.Context;
import android.os.ResultReceiver;

import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.CreateCredentialException;

import java.util.concurrent.Executor;

public final class CreateHolder {
    public final Context context;
    public final ResultReceiver resultReceiver;
    public Executor executor;
    public CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback;

    public CreateHolder(Context context, ResultReceiver resultReceiver) {
        this.context = context;
        this.resultReceiver = resultReceiver;
    }
}
