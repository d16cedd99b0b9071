// Stand-in: Compose's LocalBringIntoViewParent: the composition local that provides a BringIntoViewParent.
package unnamed

object BringIntoViewLocals {
    /** No parent unless one is provided. */
    @JvmField val parent = CompositionKey("LocalBringIntoViewParent") { null }
}
