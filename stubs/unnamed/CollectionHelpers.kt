// Stand-in: helpers the content lambdas call under this name: a modifier's materializer (LayoutSupport.materializerOf),
// Kotlin's listOf(element) and listOf(vararg elements), firstOrNull, singleOrNull, zip, getOrNull and joinToString, and its index-overflow failure.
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

    /** getOrNull(index): the element at the index, or null outside the list. */
    @JvmStatic
    fun getOrNull(index: Int, list: List<Any?>): Any? = list.getOrNull(index)

    /** joinToString(separator, prefix, postfix, transform) with its defaults mask (a null part is its default). */
    @JvmStatic
    fun joinToString(items: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
                     transform: Callback?, mask: Int): String =
        items.joinToString(separator ?: ", ", prefix ?: "", postfix ?: "",
            transform = transform?.let { callback -> { item: Any? -> callback.invoke(item).toString() } })
}
