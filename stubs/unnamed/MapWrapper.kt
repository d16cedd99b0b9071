// Stand-in: androidx.lifecycle's CreationExtras, the extras a view-model factory is given.
package unnamed

/*
 * Kept in insertion order in a LinkedHashMap; LinkedMapCopy, the mutable extras, copies it.
 */
open class MapWrapper() {
    @JvmField
    val map: MutableMap<Any?, Any?> = LinkedHashMap()

    /** Extras holding a copy of the given entries (MutableCreationExtras(initial)). */
    constructor(initial: Map<Any?, Any?>) : this() {
        map.putAll(initial)
    }
}
