// Stand-in: obfuscated Compose ComposableLambdaImpl: a composable lambda held under a group key,
// called with (composer, changed) or (argument, composer, changed).
package unnamed

open class ld0(@JvmField val key: Int, @JvmField val tracked: Boolean, @JvmField var block: Any) : ClickHandler, ComposableFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val impl = composer as Composer
        impl.startReplaceableGroup(key)
        // A three-argument block given where a two-argument content is composed (a surface's content) gets the
        // column scope as its receiver.
        @Suppress("UNCHECKED_CAST")
        val result = if (block !is Function2<*, *, *> && block is Function3<*, *, *, *>) (block as Function3<Any?, Any?, Any?, Any?>).invoke(ColumnScopeImpl, composer, changed)
        else if (block is ComposeFunction3<*, *, *, *>) (block as ComposeFunction3<Any?, Any?, Any?, Any?>).invoke(ColumnScopeImpl, composer, changed)
        else (block as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        impl.endReplaceableGroup()
        return result
    }

    override fun invoke(argument: Any?, composer: Any?, changed: Any?): Any? {
        val impl = composer as Composer
        impl.startReplaceableGroup(key)
        // Content given no receiver (a button's label composed by the stand-in buttons) gets the scope that every
        // receiver type the labels cast to covers.
        val receiver = argument ?: ColumnScopeImpl
        @Suppress("UNCHECKED_CAST")
        val result = if (block is Function3<*, *, *, *>) (block as Function3<Any?, Any?, Any?, Any?>).invoke(receiver, composer, changed)
        else if (block is ComposeFunction3<*, *, *, *>) (block as ComposeFunction3<Any?, Any?, Any?, Any?>).invoke(receiver, composer, changed)
        else (block as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        impl.endReplaceableGroup()
        return result
    }

    /** Function3.invoke under its obfuscated name (vj1's Q): a materializer or scoped content run with its argument. */
    fun Q(argument: Any?, composer: Any?, changed: Any?): Any? = invoke(argument, composer, changed)
}
