// Stand-in: Kotlin's CompletedContinuation: the marker a finished frame leaves in its intercepted slot; it may not be resumed or asked for its context.
package unnamed

object UninterceptedMarker : Continuation<Any?> {
    override val context: ContextNode
        get() = throw IllegalStateException("This continuation is already complete")

    override fun resumeWith(result: Result<Any?>) {
        throw IllegalStateException("This continuation is already complete")
    }

    override fun toString(): String = "This continuation is already complete"
}
