// Stand-in: the Play-services controllers' failure deliveries: kind 0 the creation returned no flow to run, kind 1
// it returned neither a flow nor an error, kind 9 the sign-in flow could not be started.
package unnamed

import androidx.credentials.CredentialManagerCallback

class CallbackTask(private val callback: CredentialManagerCallback<Any?, Any>, private val kind: Int) : Runnable {
    override fun run() {
        callback.onError(
            when (kind) {
                0 -> CreateCredentialFailure("Die Anmeldedaten konnten nicht erstellt werden", 4)
                1 -> CreateCredentialFailure("Keine Antwort beim Erstellen der Anmeldedaten", 4)
                else -> GetCredentialFailure("Die Anmeldung konnte nicht gestartet werden", 3)
            },
        )
    }
}
