// Stand-in for kotlinx.coroutines' CoroutineStackFrame: a continuation frame that names the frame that called it.
package unnamed

interface ContinuationFrame {
    val callerFrame: ContinuationFrame?
}
