/*
 * Declares a single cancel() operation with no arguments and no result.
 */
package unnamed

interface Cancellable {
    fun cancel()

    fun cancel(cause: java.util.concurrent.CancellationException?)
}
