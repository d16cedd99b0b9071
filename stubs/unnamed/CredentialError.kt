// Stand-in for an androidx.credentials GetCredentialException with a numeric code, on the first commit's MessageException.
package unnamed

class CredentialError(message: String, @JvmField val code: Int) :
    MessageException(message, if (code == 5) "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL" else "androidx.credentials.TYPE_UNKNOWN")
