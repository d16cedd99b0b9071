// Stand-in for Compose's and Kotlin's throw helpers, called as ErrorReporter.throwX(...).
package unnamed

/** prefix value middle other, closed by the character with code closing (41 is ')'). */
internal fun ErrorReporter.Companion.throwInvalidRange(prefix: String, value: Int, middle: String, other: Int, closing: Int): Nothing =
    throw IllegalArgumentException(prefix + value + middle + other + closing.toChar())

internal fun ErrorReporter.Companion.throwMissing(subject: Any, message: String): Nothing =
    throw ReflectionError(message + subject)

internal fun ErrorReporter.Companion.throwIndexOutOfBounds(index: Int, size: Int, middle: String, prefix: String): Nothing =
    throw IndexOutOfBoundsException(prefix + index + middle + size + ")")

internal fun ErrorReporter.Companion.throwTooLarge(prefix: String, value: Int, middle: String, size: Int, suffix: String): Nothing =
    throw IndexOutOfBoundsException(prefix + value + middle + size + suffix)

internal fun ErrorReporter.Companion.throwUnsupported(): Nothing =
    throw UnsupportedOperationException("The resource is neither AutoCloseable nor an ExecutorService")
