// Stand-in: the data-class hashCode step Kotlin emits for an object field: (hash + value.hashCode()) * multiplier.
package unnamed

object HashCodes {
    /** One step of a generated hashCode for a non-null object field. */
    @JvmStatic
    fun combine(value: Any, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
}
