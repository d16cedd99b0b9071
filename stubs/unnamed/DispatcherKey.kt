// Stand-in: the key of kotlinx-coroutines' CoroutineDispatcher for ContextNode: one shared key object per dispatcher kind.
package unnamed

class DispatcherKey : ContextNode.Key<ContextNode.Element> {
    override fun toString(): String = "DispatcherKey"
}
