// Stand-in for androidx.credentials' Credential: a credential of some type with its data bundle.
package unnamed

import android.os.Bundle

abstract class CredentialBase(@JvmField val type: String, @JvmField val data: Bundle)
