// Stand-in: the Play-services credential controllers' helpers: the extras (IntentExtras.attach) that tell the hidden activity which flow
// it runs and where its result goes, and the create flow's error code read as a create-credential failure.
package unnamed

import android.content.Intent
import android.os.ResultReceiver

fun setUpHiddenActivityIntent(resultReceiver: ResultReceiver?, intent: Intent, type: String) =
    IntentExtras.attach(resultReceiver, intent, type)

/** Play services' status codes: 16 the user cancelled; 7, 14 and 15 the call was cut off; anything else is unknown. */
fun credentialErrorOf(code: Int, message: String?): CredentialException = when (code) {
    16 -> CreateUserCanceled(message)
    7, 14, 15 -> CreateCredentialFailure(message, 1)
    else -> CreateCredentialFailure(message, 4)
}
