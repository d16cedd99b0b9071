// Stand-in: kotlin.reflect.KMutableProperty under the files' name MutableSource, with its Setter, on the real types.
package unnamed

import kotlin.reflect.KMutableProperty

interface MutableSource<V> : KMutableProperty<V> {
    /** The setter of a mutable property (KMutableProperty.Setter). */
    interface Setter<V> : KMutableProperty.Setter<V>
}
