/*
 * Chain of elements that can be folded or tested; plus joins two chains, and a single Element
 * folds and tests only itself.
 */
package unnamed

interface ElementChain {
    public fun any(callback: Callback): Boolean

    public fun <R> fold(initial: R, operation: ClickHandler): Any?

    public operator fun plus(other: ElementChain): ElementChain {
        // Adding Modifier2.INSTANCE returns this chain unchanged, so no CombinedChain is built for
        // it.
        if (other === Modifier2.INSTANCE) return this
        return CombinedChain(this, other)
    }

    public interface Element : ElementChain {
        public override fun <R> fold(initial: R, operation: ClickHandler): Any? =
                operation.invoke(initial, this)
        public override fun any(callback: Callback): Boolean =
                callback.invoke(this) as Boolean
    }
}
