// Stand-in: OkHttp's Callback, told when an enqueued call fails or gives its response.
package unnamed

import java.io.IOException

interface ResponseListener {
    /** The call failed before a response came (cancelled, connection or timeout failure). */
    fun onError(call: RequestCall, e: IOException)

    /** The call gave its response. */
    fun onComplete(response: okhttp3.Response)
}
