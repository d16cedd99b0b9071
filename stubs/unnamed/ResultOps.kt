// Stand-in for kotlin.Result.exceptionOrNull over a raw result value: the exception of a FailureBox, else null.
package unnamed

object ResultOps {
    @JvmStatic
    fun exceptionOrNull(result: Any?): Throwable? = if (result is FailureBox) result.exception else null
}
