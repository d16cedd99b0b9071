// Stand-in: the continuation a suspending call is handed (kotlinx's CancellableContinuation as far as called), on the first commit's Continuation.
package unnamed

interface ResumeHandle : Continuation<Any?> {
    /** Resumes the waiting coroutine with [value] as the result of its suspension point. */
    fun resume(value: Any?) {
        resumeWith(Result.success(value))
    }
}
