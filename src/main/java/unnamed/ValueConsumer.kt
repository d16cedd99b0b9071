package unnamed

/**
 * Functional interface with a single accept method that takes a nullable value of any type.
 */
fun interface ValueConsumer<T> {
    fun accept(value: Any?)
}
