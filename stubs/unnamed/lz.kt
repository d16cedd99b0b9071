// Stand-in: kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name, joined to CancellableWaiter:
// C is its nameString (what toString shows) and r its getContinuationCancellationCause, asked with the caller's job.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

abstract class lz(resumeMode: Int, delegate: Continuation<Unit>) : CancellableWaiter(resumeMode, delegate) {
    open fun C(): String = "CancellableContinuation"

    /** resume(value) under its obfuscated name: resumes the waiter with the value. */
    fun e(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        resumeWith(Result.success(value as Unit))
    }

    open fun r(jobSupport: v82): Throwable = jobSupport.s()

    override fun continuationCancellationCause(parent: Job): Throwable = r(v82(parent))

    override fun toString(): String = C() + "(" + context + ")"
}
