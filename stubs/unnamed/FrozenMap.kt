// Stand-in: kotlinx.collections.immutable's ImmutableMap, a read-only Map that never changes.
package unnamed

interface FrozenMap<K, out V> : Map<K, V>
