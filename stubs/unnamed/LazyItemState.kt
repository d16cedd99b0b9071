// Stand-in: the lazy list's state as its item provider (LazyItemsProvider) reads it: the list the items are pinned in
// (itemScope), handed to LazyLayoutPinnableItem.
package unnamed

class LazyItemState(@JvmField val itemScope: Any?)
