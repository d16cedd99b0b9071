// Stand-in: androidx.lifecycle's CreationExtras, the extras a view-model factory is given.
package unnamed

/*
 * Kept in insertion order in a LinkedHashMap; LinkedMapCopy, the mutable extras, copies it.
 */
open class MapWrapper {
    @JvmField
    val map: MutableMap<Any?, Any?> = LinkedHashMap()
}
