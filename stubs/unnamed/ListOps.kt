// Stand-in: Kotlin's List.plus(List): a new list of the first list's elements followed by the second's.
package unnamed

object ListOps {
    @JvmStatic
    fun plus(first: Collection<*>, second: Iterable<*>): List<Any?> = first.plus(second)
}
