// Stand-in: Compose's LazyLayoutKeyIndexMap: the index of an item's key (-1 for a key it does not hold) and the key
// at an index (null where it holds none).
package unnamed

interface KeyIndexLookup {
    fun indexOf(key: Any): Int

    fun keyAt(index: Int): Any?
}
