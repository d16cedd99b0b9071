package unnamed

/**
 * Receives a single value of any type, null included.
 */
interface ValueSink {
    fun accept(value: Any?)
}
