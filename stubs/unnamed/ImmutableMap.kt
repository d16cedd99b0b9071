// Stand-in: the persistent map that holds composition-local values, and its builder.
package unnamed

interface ImmutableMap<K, V> : Map<K, V> {
    interface Builder<K, V> : MutableMap<K, V>
}
