/*
 * Cancellable, cloneable request call answered through enqueue; CallFactory creates RequestCall
 * instances.
 */
package unnamed

interface Call : Cloneable {

  fun request(): Request

  fun enqueue(responseListener: ResponseListener)

  fun isCanceled(): Boolean

  fun cancel()

  interface CallFactory {
    fun newCall(request: Request) : RequestCall
  }
}
