// Stand-in: the restart of the lazy list's item (kind 0, the one built): composes the item again with the same index,
// key and changed flags.
package unnamed

class ItemRecomposeLambda(
    @JvmField val provider: LazyItemsProvider,
    @JvmField val index: Int,
    @JvmField val key: Any,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : ClickHandler {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        provider.renderItem(index, changed or 1, composer as ComposeContext, key)
        return Unit
    }
}
