// Stand-in: the scoped lambdas of Compose's foundation nodes, picked by kind: 3 an AnimatedScrollNode's scroll under
// its mutex (first the node, second the job it serves), 6 a GestureScopeNode's detection (first the pointer-input
// handle, second the node).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class NestedScopeBlock(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            3 -> (first as AnimatedScrollNode).animateScroll(scope, second as Job)
            6 -> (second as GestureScopeNode).detectGestures(first as PointerInputHandle, scope as CoroutineScope)
        }
        return Unit
    }
}
