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
    }
}
