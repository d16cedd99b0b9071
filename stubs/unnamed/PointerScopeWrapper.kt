// Stand-in: Compose's drag detection over a pointer-input scope: one drag from down to up.
package unnamed

class PointerScopeWrapper(private val handle: PointerInputHandle) {
    /**
     * Waits for a pointer to go down and hands its position to [onStart], then each move's delta to [onDrag] (the move
     * is consumed), and calls [onEnd] once the pointer is up.
     */
    suspend fun drag(onStart: suspend (Any?) -> Any?, onDrag: (Any?) -> Unit, onEnd: (() -> Unit)?) {
        var change = handle.awaitChange()
        while (!handle.pressed) change = handle.awaitChange()
        onStart(change.position)
        while (true) {
            change = handle.awaitChange()
            if (!handle.pressed) break
            onDrag(PackedOffsets.minus(change.position, change.previousPosition))
            change.consume()
        }
        onEnd?.invoke()
    }
}
