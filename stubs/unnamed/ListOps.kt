// Stand-in: Kotlin's List.plus(List): a new list of the first list's elements followed by the second's; removeAll(predicate).
package unnamed

object ListOps {
    @JvmStatic
    fun plus(first: Collection<*>, second: Iterable<*>): List<Any?> = first.plus(second)

    /** Kotlin's MutableList.removeAll(predicate): drops every element for which the predicate answers true. */
    @JvmStatic
    fun removeWhere(list: MutableList<*>, predicate: Callback): Boolean = list.removeAll { predicate.invoke(it) == true }

    /** The iterable's items as a list. */
    @JvmStatic
    fun toList(items: Iterable<Any?>): List<Any?> = items.toList()
}
