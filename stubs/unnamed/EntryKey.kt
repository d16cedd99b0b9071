// Stand-in: Compose UI's ModifierLocal, the key under which modifier nodes provide and read values.
package unnamed

/**
 * A key for values that modifier nodes provide to the nodes below them. Keys are compared by
 * identity, so each key object is its own entry.
 */
abstract class EntryKey<T> {
    /** Makes the value read where no node above provides one (modifierLocalOf's defaultFactory); null by default. */
    open val defaultFactory: Factory<T?> = Factory { null }

    fun interface Factory<T> {
        fun create(): T
    }
}
