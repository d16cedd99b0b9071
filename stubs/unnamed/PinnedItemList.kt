// Stand-in: a LazyColumn parameter (its list state or padding) as ContentLambda2 hands it on; the lazy column stand-in
// (Button.create) reads none.
package unnamed

interface PinnedItemList
