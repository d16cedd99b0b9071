// Stand-in: Compose's CombinedModifier for the ElementChain copy: two chains, outer then inner.
package unnamed

class CombinedChain(@JvmField val outer: ElementChain, @JvmField val inner: ElementChain) : ElementChain {
    override fun any(callback: Callback): Boolean = outer.any(callback) || inner.any(callback)

    override fun <R> fold(initial: R, operation: ClickHandler): Any? =
        inner.fold(outer.fold(initial, operation), operation)
}
