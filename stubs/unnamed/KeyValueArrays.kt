// Stand-in: Compose's ScopeMap as the snapshot observer (FontLoader's third form) keeps it: each state read, with the
// set of scopes that read it, in two parallel arrays of which the first size entries are used.
package unnamed

class KeyValueArrays {
    @JvmField var keys: Array<Any?> = arrayOfNulls(16)
    @JvmField var values: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0

    private fun indexOf(key: Any): Int {
        for (index in 0 until size) if (keys[index] === key) return index
        return -1
    }

    /** The scopes that read [key], or null when none did. */
    @Suppress("UNCHECKED_CAST")
    fun scopesOf(key: Any): MutableSet<Any>? {
        val index = indexOf(key)
        return if (index < 0) null else values[index] as MutableSet<Any>
    }

    /** Records that [scope] read [key]. */
    fun add(key: Any, scope: Any) {
        scopesOf(key)?.let { it.add(scope); return }
        if (size == keys.size) {
            keys = keys.copyOf(size * 2)
            values = values.copyOf(size * 2)
        }
        keys[size] = key
        values[size] = LinkedHashSet<Any>().apply { add(scope) }
        size++
    }

    /** Forgets that [scope] read [key]; a key no scope reads any more is dropped. */
    fun remove(key: Any, scope: Any) {
        val index = indexOf(key)
        if (index < 0) return
        val scopes = scopesOf(key)!!
        scopes.remove(scope)
        if (scopes.isNotEmpty()) return
        size--
        keys[index] = keys[size]
        values[index] = values[size]
        keys[size] = null
        values[size] = null
    }
}
