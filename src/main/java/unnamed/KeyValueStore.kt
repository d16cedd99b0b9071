package unnamed

/**
 * String key-value contract: read the key and value, clear, and put with three strings.
 */
interface KeyValueStore {
    fun getKey(): String

    fun clear()

    fun getValue(): String

    fun put(key: String, value: String, extra: String)
}
