/*
 * FrozenMap whose builder returns a MutableMap that builds a new zp3.
 */
package unnamed

interface zp3<K, V> : FrozenMap<K, V> {
    fun builder(): a<K, V>
    interface a<K, V> : MutableMap<K, V> {
        fun build(): zp3<K, V>
    }
}
