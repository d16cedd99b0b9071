// Stand-in: the block of Compose's BringIntoViewResponderNode.bringChildIntoView, as CoroutineScopeKt runs it: in one
// coroutine scope the responder brings the child's bounds into view while the request goes on to the parent (the node
// provided above, else the default parent).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class DispatchScopeBlock(
    private val node: ComposeNode,
    private val child: Coordinates,
    private val boundsProvider: ComposableContent,
    private val childBounds: ChildBoundsLambda,
    completion: Continuation<*>?,
) : ClickHandler {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { bringIntoView() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun bringIntoView() = coroutineScope {
        launch { node.owner.bringChildIntoView { childBounds.invoke() as FloatRect? } }
        val parent = node.defaultParent
        if (parent != null) {
            parent.bringChildIntoView(child) { boundsProvider.invoke() as FloatRect? }
        }
    }
}
