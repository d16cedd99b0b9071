// Stand-in: Compose UI's Owner under its obfuscated name: a mode-1 ComposableLambda provides its locals, and layout
// nodes send it their invalidations. The view stand-in lays out through Android views, so it only counts requests.
package androidx.compose.ui.node

interface l {
    /** Requests a measure (or lookahead measure) of [node]; forceRequest asks again when one is pending. */
    fun c(node: LayoutNode, affectsLookahead: Boolean, forceRequest: Boolean) {}

    /** Tells the owner a node's layer changed and it must be redrawn (onLayoutChange). */
    fun f(node: LayoutNode) {}

    /** Tells the owner the semantics tree changed. */
    fun onSemanticsChange() {}
}
