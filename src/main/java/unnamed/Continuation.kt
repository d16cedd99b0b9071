package unnamed


/**
 * Interface representing a continuation after a suspension point that returns value of type `T`.
 */
public interface Continuation<in T> : kotlin.coroutines.Continuation<T> {
    /**
     * Context of the coroutine that corresponds to this continuation.
     */
    public override val context: ContextNode

    /**
     * Resumes the execution of the corresponding coroutine passing a successful or failed [result] as
     * the return value of the last suspension point.
     */
    public override fun resumeWith(result: Result<T>)
}
