// Stand-in: Compose UI's BackwardsCompatNode under its obfuscated name, as the selector lambdas drive it: J marks the
// node's cached values stale and x1 reads them again. The view stand-in builds no modifier nodes, so a node holds only
// the flag.
package androidx.compose.ui.node

open class b {
    @JvmField
    var J: Boolean = false

    /** Reads the node's values again: the cache is current afterwards. */
    fun x1() {
        J = false
    }
}
