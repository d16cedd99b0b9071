// Stand-in: Compose's BringIntoViewRequester modifier node as the dispatcher reads it: a composition-local read, the
// parent it falls back to, and its layout coordinates (null before it is placed).
package unnamed

interface ChildNode {
    fun localValue(key: Any?): Any?

    val defaultParent: ParentNode

    val coordinates: Coordinates?
}
