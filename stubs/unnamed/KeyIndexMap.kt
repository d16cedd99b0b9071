// Stand-in: Compose's NearestRangeKeyIndexMap, the key map of a lazy list's item provider (LazyItemsProvider): the
// keys of the items from [first] on, both ways.
package unnamed

class KeyIndexMap(@JvmField val first: Int, keys: List<Any?>) : KeyIndexLookup {
    private val keys = ArrayList(keys)
    private val indices = HashMap<Any, Int>().also { map -> keys.forEachIndexed { i, key -> if (key != null) map[key] = first + i } }

    override fun indexOf(key: Any): Int = indices[key] ?: -1

    override fun keyAt(index: Int): Any? = keys.getOrNull(index - first)
}
