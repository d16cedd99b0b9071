// Stand-in for kotlin.collections' ArrayAsCollection: a read-only collection view of an array, copied out by toArray.
package unnamed

class ArrayCollection(@JvmField val values: Array<out Any?>, @JvmField val isVarargs: Boolean) : AbstractCollection<Any?>() {
    override val size: Int
        get() = values.size

    override fun iterator(): Iterator<Any?> = values.iterator()

    override fun toArray(): Array<Any?> = java.util.Arrays.copyOf(values, values.size, Array<Any?>::class.java)
}
