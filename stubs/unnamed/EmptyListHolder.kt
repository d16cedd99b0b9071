// Stand-in for kotlin.collections' EmptyList: the shared read-only empty list.
package unnamed

object EmptyListHolder {
    @JvmField
    val INSTANCE: List<Any?> = java.util.Collections.emptyList()
}
