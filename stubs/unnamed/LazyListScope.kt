// Stand-in: Compose's LazyListScope, the receiver of a LazyColumn's content; it collects the list's items
// (each a composable), which the LazyColumn stand-in composes in order.
package unnamed

class LazyListScope {
    @JvmField val items = ArrayList<ClickHandler>()

    /** item { ... }: one entry of the list. */
    fun item(content: ClickHandler) {
        items.add(content)
    }
}
