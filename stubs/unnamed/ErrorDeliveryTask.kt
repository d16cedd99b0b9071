// Stand-in: the Play-services controllers' delivery of a known failure to the caller's callback.
package unnamed

import androidx.credentials.CredentialManagerCallback

class ErrorDeliveryTask(private val callback: CredentialManagerCallback<Any?, Any>, private val kind: Int, private val error: Any) : Runnable {
    override fun run() {
        callback.onError(error)
    }
}
