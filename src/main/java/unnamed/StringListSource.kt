package unnamed

/**
 * Single-method interface, so a lambda taking a key can implement it.
 */
fun interface StringListSource {
    fun listFor(key: String): List<*>

    companion object {
        @JvmField
        val DEFAULT = CompatHelper(23)

        /** Kotlin's Intrinsics.areEqual under the name the homepage section card calls. */
        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean = first == second
    }
}
