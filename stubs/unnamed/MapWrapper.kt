// Stand-in: androidx.lifecycle's CreationExtras, the extras a view-model factory is given, kept in
// insertion order in a LinkedHashMap (LinkedMapCopy, the mutable extras, copies it).
package unnamed

open class MapWrapper {
    @JvmField
    val map: MutableMap<Any?, Any?> = LinkedHashMap()
}
