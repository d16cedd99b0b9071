/*
 * Internal map type that also offers the KeyedStore operations on the same keys and values.
 */
package unnamed

internal interface ExtendedMap<K, V> : Map<K, V>, KeyedStore<K, V>
