// Stand-in: Compose's LocalBringIntoViewParent: the BringIntoViewParent a child asks; none by default.
package unnamed

object ParentLocals {
    @JvmField
    val PARENT = CompositionKey("LocalBringIntoViewParent") { null }
}
