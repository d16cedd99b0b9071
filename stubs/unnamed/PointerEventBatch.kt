// Stand-in: Compose's PointerEvent: the pointer changes that arrived together.
package unnamed

open class PointerEventBatch(val changes: List<PointerChange>) {
    companion object {
        /** The event a pointer-input node holds before any arrives (EmptyPointerEvent): no changes. */
        @JvmField
        val EMPTY = PointerEventBatch(emptyList())
    }
}
