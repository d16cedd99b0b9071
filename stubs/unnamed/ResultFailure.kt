// Stand-in: Kotlin's Result.Failure (a failed runCatching's boxed value, holding the exception).
package unnamed

class ResultFailure(@JvmField val exception: Throwable)
