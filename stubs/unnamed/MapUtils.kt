// Stand-in: Kotlin's mapOf(vararg pairs) under the name the files call: a LinkedHashMap in the pairs' order.
package unnamed

object MapUtils {
    @JvmStatic
    fun mapOf(vararg pairs: PairBox): Map<Any?, Any?> = pairs.associateTo(LinkedHashMap()) { it.first to it.second }

    /** mapOf(pairs) with the pairs given as an array (the admin screens' section descriptions). */
    @JvmStatic
    fun mapOfPairs(pairs: Array<out PairBox>): Map<Any?, Any?> = mapOf(*pairs)

    /** Kotlin's map minus key under the name the login form's field updates call: the field errors without [key]'s. */
    @JvmStatic
    fun fieldError(key: String, errors: Map<String, String>): Map<String, String> = errors - key

    /** Kotlin's map minus key under the name FilterViewModel calls: the map without [key]'s entry. */
    @JvmStatic
    fun without(key: Any?, map: Map<*, *>): Map<Any?, Any?> = map - key
}
