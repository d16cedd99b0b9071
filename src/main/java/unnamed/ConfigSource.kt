/*
 * Read-only map from keys to states that also acts as a Lookup and can produce a ConfigBuilder.
 */
package unnamed

interface ConfigSource : ImmutableMap<Key, State<Any?>>, Lookup {
    fun builder(): ConfigBuilder

    interface Options : ImmutableMap.Builder<Key, State<Any?>>
}
