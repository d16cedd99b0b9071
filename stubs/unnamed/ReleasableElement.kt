// Stand-in: the part of ContinuationInterceptor that Continuation2 calls: the context element that takes back an intercepted continuation once its frame has finished.
package unnamed

interface ReleasableElement : ContextInterceptor {
    /** Takes back a continuation this interceptor wrapped, once the frame using it is done. */
    fun release(continuation: Continuation<*>)
}
