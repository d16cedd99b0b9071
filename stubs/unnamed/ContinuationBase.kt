// Stand-in: Kotlin's BaseContinuationImpl on the first commit's Continuation: a compiled suspend function's state machine that runs invokeSuspend and hands the outcome up its completion chain (a stack frame whose caller is its completion).
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ContinuationBase(public val completion: Continuation<Any?>?) : Continuation<Any?>, ContinuationFrame {
    /** The frame that called this one: its completion, when that is a frame too. */
    override val callerFrame: ContinuationFrame?
        get() = completion as? ContinuationFrame

    /** Runs the state machine from its resume point; returns COROUTINE_SUSPENDED when it suspends again. */
    protected abstract fun invokeSuspend(result: Any?): Any?

    /** Hands an intercepted continuation back to its interceptor; nothing to release by default. */
    protected open fun releaseIntercepted() {
    }

    /**
     * Resumes this frame with the result and, while each finished frame's completion is another
     * state machine, keeps resuming up the chain in a loop instead of recursing.
     */
    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param: Result<Any?> = result
        while (true) {
            val next = current.completion
                ?: throw IllegalStateException("Trying to resume a continuation without completion")
            val outcome: Result<Any?> = try {
                // A failure reaches the state machine as an ApiFailure, a success as the bare value.
                val failure = param.exceptionOrNull()
                val value = current.invokeSuspend(if (failure != null) ApiFailure(failure) else param.getOrNull())
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (exception: Throwable) {
                Result.failure(exception)
            }
            current.releaseIntercepted()
            if (next is ContinuationBase) {
                current = next
                param = outcome
            } else {
                next.resumeWith(outcome)
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
