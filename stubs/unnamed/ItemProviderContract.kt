// Stand-in: Compose's LazyListItemProvider as the lazy list's item provider (LazyItemsProvider) implements it; no
// caller reads a provider through it.
package unnamed

interface ItemProviderContract
