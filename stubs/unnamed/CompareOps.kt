// Stand-in for kotlin.comparisons compareValues and kotlin's Throwable.addSuppressed.
package unnamed

object CompareOps {
    /** Nulls sort first; otherwise a.compareTo(b). */
    @JvmStatic
    fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int {
        if (a === b) return 0
        if (a == null) return -1
        if (b == null) return 1
        @Suppress("UNCHECKED_CAST")
        return (a as Comparable<Any>).compareTo(b)
    }

    @JvmStatic
    fun addSuppressed(cause: Throwable, exception: Throwable) {
        if (cause !== exception) {
            cause.addSuppressed(exception)
        }
    }
}
