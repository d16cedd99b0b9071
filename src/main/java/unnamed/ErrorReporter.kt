/*
 * Reports error messages; the companion exposes one shared BasicErrorReporter as a static field
 * for Java callers.
 */
package unnamed

internal interface ErrorReporter {
    fun reportError(message: String)

    /** Reports a failure (a flow's or a call's error handler hands it here). */
    fun report(error: Throwable)

    companion object {
        @JvmField
        val defaultPool = BasicErrorReporter(4)

        /** Kotlin's error(message): throws an IllegalStateException with the message. */
        @JvmStatic
        fun illegalState(message: String): Nothing = throw IllegalStateException(message)

        /** A protobuf message asked for a method kind it does not know. */
        @JvmStatic
        fun reportUnsupported(): Nothing = throw UnsupportedOperationException()

        /** Ends a bounds message with the bound and its closing character, and throws it (IllegalArgumentException). */
        @JvmStatic
        fun reportOutOfBounds(bound: Int, closing: Int, message: StringBuilder): Nothing =
            throw IllegalArgumentException(message.append(bound).append(closing.toChar()).toString())

        /** "name(index) is out of bounds [0, count)" as an IllegalArgumentException. */
        @JvmStatic
        fun reportIndexOutOfBounds(name: String, index: Int, middle: String, count: Int, closing: Int): Nothing =
            throw IllegalArgumentException(name + index + middle + count + closing.toChar())
    }
}
