// Stand-in: OkHttp's Callback, told when an enqueued call fails.
package unnamed

import java.io.IOException

interface ResponseListener {
    /** The call failed before a response came (cancelled, connection or timeout failure). */
    fun onError(call: RequestCall, e: IOException)
}
