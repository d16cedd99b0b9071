// Stand-in for kotlin.collections.builders.MapBuilder: a map that is filled while mutable and then frozen read-only by buildMap.
package unnamed

class MapBuilderImpl(initialCapacity: Int) : AbstractMutableMap<Any?, Any?>() {
    private val backing = LinkedHashMap<Any?, Any?>(initialCapacity)

    @JvmField
    var isReadOnly: Boolean = false

    val length: Int
        get() = backing.size

    fun checkIsMutable() {
        if (isReadOnly) {
            throw UnsupportedOperationException()
        }
    }

    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = if (isReadOnly) java.util.Collections.unmodifiableMap(backing).entries else backing.entries

    override fun put(key: Any?, value: Any?): Any? {
        checkIsMutable()
        return backing.put(key, value)
    }

    companion object {
        /** The shared empty, read-only builder. */
        @JvmField
        val EMPTY: MapBuilderImpl = MapBuilderImpl(0).also { it.isReadOnly = true }
    }
}
