// Stand-in: small Compose runtime helpers: IntSize packing, the parent composition context and the
// invalid-applier failure.
package unnamed

object ComposeSupport {
    @JvmStatic
    fun packIntSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

    @JvmStatic
    fun rememberCompositionContext(composer: Composer): ParentContext = composer.parentContext()

    @JvmStatic
    fun invalidApplier(): Unit = throw IllegalStateException("Invalid applier")

    /** LayoutSupport.modifierMaterializerOf under the name the club-info lambdas call. */
    @JvmStatic
    fun materializerOf(modifier: UiModifier): MaterializedContent = LayoutSupport.modifierMaterializerOf(modifier as Modifier2)

    /** LayoutSupport.listOf under the name the club-info lambdas call. */
    @JvmStatic
    fun listOf(elements: Array<out Any?>): List<Any?> = LayoutSupport.listOf(elements)
}
