// Stand-in: Coil's MemoryCache.Key, a cache key string with its extras.
package unnamed

data class StringMap(val key: String, val extras: Map<String, String> = emptyMap())
