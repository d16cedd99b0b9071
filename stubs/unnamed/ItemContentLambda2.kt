// Stand-in: the item content of the lazy list's item provider (kind 0, the one built; ItemContentLambda is a list
// entry's text line here): composes the item block of the interval holding [index], with the item scope.
package unnamed

class ItemContentLambda2(@JvmField val provider: LazyItemsProvider, @JvmField val index: Int, @JvmField val kind: Int) : ClickHandler {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val entry = provider.itemProvider.getIntervals().entryAt(index)
        return entry.value.item.invoke(LazyListScope.ItemScope, index - entry.startIndex, composer, 0)
    }
}
