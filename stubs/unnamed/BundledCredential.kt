// Stand-in for the androidx.credentials credentials read back from a Bundle (custom, digital, password, restore).
package unnamed

import android.os.Bundle

/** kind 0: custom credential (text is its type), 1: digital credential (text is the JSON), 2: password credential
 * (text is the password), 3: restore credential (text is the response JSON). */
class BundledCredential(@JvmField val text: String, @JvmField val kind: Int, data: Bundle) : CredentialBase(typeOf(text, kind), data) {
    companion object {
        @JvmStatic
        fun typeOf(text: String, kind: Int): String = when (kind) {
            1 -> "androidx.credentials.TYPE_DIGITAL_CREDENTIAL"
            2 -> "android.credentials.TYPE_PASSWORD_CREDENTIAL"
            3 -> "androidx.credentials.TYPE_RESTORE_CREDENTIAL"
            else -> text
        }
    }
}
