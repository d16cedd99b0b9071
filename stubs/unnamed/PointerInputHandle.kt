// Stand-in: Compose's PointerInputScope with its AwaitPointerEventScope: the input area's size and the pointer changes
// it receives; called through only.
package unnamed

interface PointerInputHandle {
    /** The input area's size: width in the high 32 bits, height in the low 32 bits. */
    fun size(): Long

    /** Runs [block] with this handle as the scope in which pointer changes are awaited, and gives its result. */
    suspend fun awaitPointerEvents(block: suspend (Any?) -> Any?): Any?

    /** The next pointer change. */
    suspend fun awaitChange(): PointerChange

    /** Whether a pointer is down after the last change. */
    val pressed: Boolean
}
