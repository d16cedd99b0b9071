// Stand-in: the key selector that KeyComparator sorts by (a Kotlin Function1 of a position or slot), joined to Callback.
package unnamed

interface KeySelector : Callback {
    /** The sort key of the entry at [index]: the selector's value for it. */
    fun keyOf(index: Int): Comparable<Any?>? = invoke(index) as Comparable<Any?>?
}
