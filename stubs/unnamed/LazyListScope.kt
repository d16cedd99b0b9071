// Stand-in: Compose's LazyListScope, the receiver of a LazyColumn's content; it collects the list's items
// (each a composable), which the LazyColumn stand-in composes in order.
package unnamed

class LazyListScope : LazyLayoutScope {
    @JvmField val items = ArrayList<ClickHandler>()

    /** item { ... }: one entry of the list. */
    fun item(content: ClickHandler) {
        items.add(content)
    }

    override fun item(key: Any?, content: Any?) {
        // A composable lambda's block with a receiver gets the item scope, as the item lambdas cast it.
        items.add(if (content is ld0) object : ClickHandler {
            override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(ItemScope, composer, changed)
        } else content as ClickHandler)
    }

    /** items(count) { index -> ... }: the item block (scope, index, composer, changed) once per index, in its lambda's group. */
    override fun items(count: Int, key: Any?, itemContent: Any?) {
        val lambda = itemContent as ld0
        @Suppress("UNCHECKED_CAST")
        val block = lambda.block as Function4<Any?, Any?, Any?, Any?, Any?>
        for (index in 0 until count) {
            items.add(object : ClickHandler {
                override fun invoke(composer: Any?, changed: Any?): Any? {
                    val impl = composer as Composer
                    impl.startReplaceableGroup(lambda.key)
                    val result = block.invoke(ItemScope, index, composer, changed)
                    impl.endReplaceableGroup()
                    return result
                }
            })
        }
    }

    /** LazyItemScope, the receiver of an item block, under the names the item lambdas cast it to. */
    internal object ItemScope : ScreenScope, SupportMarker, rn2
}
