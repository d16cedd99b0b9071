/*
 * Coroutine context element whose result can be awaited, or which can be cancelled.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

interface Subscriber2<S> : CoroutineContext.Element {

    fun awaitResult(): Any?

    fun cancel()
}
