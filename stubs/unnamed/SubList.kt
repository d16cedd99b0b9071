// Stand-in: kotlinx.collections.immutable's ImmutableList.SubList: a read-only view of positions fromIndex until
// toIndex of a list that never changes.
package unnamed

class SubList(private val source: List<Any?>, private val fromIndex: Int, private val toIndex: Int) :
    AbstractList<Any?>(), ImmutableList<Any?> {
    init {
        if (fromIndex < 0 || toIndex > source.size || fromIndex > toIndex) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: ${source.size}")
        }
    }

    override val size: Int
        get() = toIndex - fromIndex

    override fun get(index: Int): Any? {
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("index: $index, size: $size")
        }
        return source[fromIndex + index]
    }
}
