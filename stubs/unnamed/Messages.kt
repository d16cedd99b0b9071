// Stand-in for the string concatenation helpers the compiler emitted for messages with numbers.
package unnamed

object Messages {
    @JvmStatic
    fun concat(prefix: String, value: Int, suffix: String): String = prefix + value + suffix

    /** first, then second, in the order prefix first middle second. */
    @JvmStatic
    fun concatNumbers(first: Int, second: Int, prefix: String, middle: String): String = prefix + first + middle + second
}
