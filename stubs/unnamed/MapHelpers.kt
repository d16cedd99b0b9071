// Stand-in: Kotlin's MapsKt under the name the files call: toMap of a list of pairs.
package unnamed

object MapHelpers {
    @JvmStatic
    fun toMap(pairs: Iterable<kotlin.Pair<Any?, Any?>>): Map<Any?, Any?> = pairs.toMap()
}
