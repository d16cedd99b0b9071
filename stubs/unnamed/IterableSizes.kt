// Stand-in: Kotlin's collectionSizeOrDefault under the name ViewModelActionCoroutine calls; joined to CollectionOps.
package unnamed

typealias IterableSizes = CollectionOps
