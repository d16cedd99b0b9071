// Stand-in: Compose's PointerInputScope under the name ViewModelActionCoroutine's tap gestures hold it as; joined to PointerInputHandle.
package unnamed

typealias PointerScope = PointerInputHandle
