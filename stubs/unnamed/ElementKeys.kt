// Stand-in: Compose runtime's MonotonicFrameClock.Key, the context key shared by frame clock elements.
package unnamed

/**
 * Holds the key under which a frame clock element sits in a coroutine context.
 */
object ElementKeys {
    @JvmField
    val DEFAULT: ContextNode.Key<ElementWithDefaultKey> = object : ContextNode.Key<ElementWithDefaultKey> {}
}
