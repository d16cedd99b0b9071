// Stand-in: kotlinx.coroutines' CancellableContinuationImpl as the first commit's ValueStateFlow parks a collector on
// it: the suspended caller's (intercepted) continuation, resumed once, by resumeWith or, after initCancellability, by
// the cancellation of its job with the job's CancellationException. getResult, called once by the suspending call,
// gives COROUTINE_SUSPENDED while no outcome is there yet, else the outcome (a failure thrown). A subclass (lz, such as
// the first commit's AwaitContinuation) may give another cause for the job's cancellation. As SuspendCallAdapter waits
// on it for a call's response: the outcome is the value resumed with, and a cancellation handler runs when the job
// cancels the waiter.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

open class CancellableWaiter(
    /** kotlinx's resume mode (1, MODE_CANCELLABLE: the job's cancellation resumes the waiter). */
    @JvmField val resumeMode: Int,
    private val delegate: Continuation<Unit>,
) : Continuation<Unit> {
    // UNDECIDED, then SUSPENDED once getResult has suspended the caller, or the outcome: the value or the failure.
    private val outcome = AtomicReference<Any?>(UNDECIDED)

    @Volatile
    private var cancellation: DisposableHandle? = null

    @Volatile
    private var cancelHandler: ((Throwable?) -> Any?)? = null

    override val context: CoroutineContext
        get() = delegate.context

    @OptIn(InternalCoroutinesApi::class)
    fun initCancellability() {
        val job = context[Job] ?: return
        cancellation = job.invokeOnCompletion(onCancelling = true, invokeImmediately = true) {
            val cause = continuationCancellationCause(job)
            val pending = outcome.get().let { it === UNDECIDED || it === SUSPENDED }
            resumeWith(Result.failure(cause))
            if (pending) cancelHandler?.invoke(cause)
        }
    }

    /** The handler runs when the caller's job cancels this waiter. */
    fun invokeOnCancellation(handler: (Throwable?) -> Any?) {
        cancelHandler = handler
    }

    /** getContinuationCancellationCause: why the cancellation of the caller's job resumes this waiter. */
    @OptIn(InternalCoroutinesApi::class)
    open fun continuationCancellationCause(parent: Job): Throwable = parent.getCancellationException()

    override fun resumeWith(result: Result<Unit>) {
        val value: Any? = result.exceptionOrNull() ?: result.getOrNull()
        while (true) {
            val current = outcome.get()
            if (current === UNDECIDED) {
                if (outcome.compareAndSet(UNDECIDED, value)) {
                    return
                }
            } else if (current === SUSPENDED) {
                if (outcome.compareAndSet(SUSPENDED, value)) {
                    cancellation?.dispose()
                    delegate.resumeWith(result)
                    return
                }
            } else {
                // Already resumed (an update racing the cancellation): the first outcome stands.
                return
            }
        }
    }

    fun getResult(): Any? {
        if (outcome.compareAndSet(UNDECIDED, SUSPENDED)) {
            return COROUTINE_SUSPENDED
        }
        cancellation?.dispose()
        val value = outcome.get()
        if (value is Throwable) {
            throw value
        }
        return value
    }

    private companion object {
        val UNDECIDED = NamedSymbol("UNDECIDED", 6)
        val SUSPENDED = NamedSymbol("SUSPENDED", 6)
    }
}
