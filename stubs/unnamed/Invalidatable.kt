// Stand-in: Compose's RecomposeScope contract: a scope that can be invalidated.
package unnamed

interface Invalidatable {
    fun invalidate()
}
