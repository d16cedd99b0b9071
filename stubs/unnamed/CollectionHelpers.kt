// Stand-in: helpers the content lambdas call under this name: a modifier's materializer (LayoutSupport.materializerOf),
// Kotlin's listOf(element) and listOf(vararg elements), firstOrNull, singleOrNull and zip, and its index-overflow failure.
package unnamed

object CollectionHelpers {
    @JvmStatic
    fun toComposable(modifier: Any): ComposableFunction = LayoutSupport.materializerOf(modifier as Modifier)

    @JvmStatic
    fun listOf(element: Any?): List<Any?> = java.util.Collections.singletonList(element)

    /** listOf(vararg elements): an array given from Java is the list's elements, as with Kotlin's own overload. */
    @JvmStatic
    fun listOf(vararg elements: Any?): List<Any?> = elements.asList()

    @JvmStatic
    fun throwIndexOverflow() {
        throw ArithmeticException("Index overflow has happened.")
    }

    @JvmStatic
    fun firstOrNull(list: List<Any?>): Any? = list.firstOrNull()

    @JvmStatic
    fun singleOrNull(iterable: Iterable<Any?>): Any? = iterable.singleOrNull()

    @JvmStatic
    fun zip(first: Iterable<Any?>, second: Iterable<Any?>): List<kotlin.Pair<Any?, Any?>> = first.zip(second)
}
