// Stand-in for kotlin.Result.Failure: the boxed exception of a failed result.
package unnamed

class FailureBox(@JvmField val exception: Throwable) {
    override fun equals(other: Any?): Boolean = other is FailureBox && other.exception == exception

    override fun hashCode(): Int = exception.hashCode()

    override fun toString(): String = "Failure($exception)"
}
