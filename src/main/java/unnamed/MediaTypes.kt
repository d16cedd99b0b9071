/*
 * The content type of the JSON bodies the app builds itself (the passkey calls send raw JSON request bodies).
 */
package unnamed

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

object MediaTypes {
    @JvmField
    val json: MediaType = "application/json; charset=utf-8".toMediaType()
}
