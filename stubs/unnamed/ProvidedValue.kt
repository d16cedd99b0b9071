// Stand-in: Compose's ProvidedValue: a composition local paired with the value a CompositionLocalProvider gives it.
package unnamed

class ProvidedValue(@JvmField val local: Key, @JvmField val value: Any?) : OwnerValue
