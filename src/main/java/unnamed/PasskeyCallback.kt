/*
 * Internal element type with start, which yields an InterceptedFrame, and cancel.
 */
package unnamed

internal interface PasskeyCallback : ElementContainer.Element {

    fun start(context: ContinuationFrame): InterceptedFrame

    fun cancel(coroutine: ResumeTarget)
}
