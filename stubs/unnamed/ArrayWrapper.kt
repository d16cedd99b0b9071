// Stand-in: Kotlin's ArrayIterator (an iterator over an array's elements).
package unnamed

class ArrayWrapper(private val array: Array<Any?>) : Iterator<Any?> {
    private var index = 0

    override fun hasNext(): Boolean = index < array.size

    override fun next(): Any? = if (index < array.size) array[index++] else throw NoSuchElementException(index.toString())
}
