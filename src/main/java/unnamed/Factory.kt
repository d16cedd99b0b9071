/*
 * A resolver that, called on a coroutine context, creates further resolvers from a command id and
 * a buffer policy.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

internal interface Factory<T> : Resolver<T> {
    fun CoroutineContext.createFor(commandId: Int, initialOffset: BufferPolicy): Resolver<T>
}
