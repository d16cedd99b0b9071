// Stand-in: the Play-services controller of a passkey creation: the context that starts the hidden activity, the
// receiver of its result, the executor and the callback results are delivered on.
package unnamed

import android.content.Context
import android.os.ResultReceiver
import androidx.credentials.CredentialManagerCallback
import java.util.concurrent.Executor

class CreatePublicKeyController(
    @JvmField val context: Context,
    @JvmField val resultReceiver: ResultReceiver?,
    @JvmField val executor: Executor,
    @JvmField val callback: CredentialManagerCallback<Any?, Any>,
)
