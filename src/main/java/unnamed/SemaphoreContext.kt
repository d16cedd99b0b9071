/*
 * Wraps another ElementWithDefaultKey and forwards execute to it. When the SemaphoreState created
 * with 2 reports it is not available, the caller is first suspended in its waiter list.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

internal class SemaphoreContext(val delegate: ElementWithDefaultKey) : ElementWithDefaultKey {
    val semaphore = SemaphoreState(2)

    override suspend fun execute(block: Callback): Any? {
        // Waits until the semaphore is open, then runs the block on the delegate.
        if (!synchronized(semaphore.lock) { semaphore.available }) {
            suspendCancellableCoroutine<Unit> { cont ->
                synchronized(semaphore.lock) {
                    semaphore.waiters.add(cont)
                }
                cont.invokeOnCancellation(SwitchLambda(semaphore, 22, cont))
            }
        }
        // Reached once the semaphore was available or the suspended caller was resumed, and the
        // delegate then runs the block.
        return delegate.execute(block)
    }}
