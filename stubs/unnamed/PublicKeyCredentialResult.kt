// Stand-in for androidx.credentials' PublicKeyCredential: a passkey assertion carrying the authentication response JSON.
package unnamed

import android.os.Bundle

class PublicKeyCredentialResult(json: String?, data: Bundle) : CredentialBase("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", data) {
    @JvmField
    val authenticationResponseJson: String = json ?: throw NullPointerException("authentication response JSON is missing")

    init {
        if (authenticationResponseJson.isEmpty()) {
            throw IllegalArgumentException("authentication response JSON must not be empty")
        }
    }
}
