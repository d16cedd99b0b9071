// Stand-in: the keyed-store side of an internal map type; callers declare no members on it.
package unnamed

interface KeyedStore<K, V>
