// Stand-in: Kotlin's Result.Failure (a failed runCatching's boxed value, holding the exception) under another name:
// an ApiFailure, so the first commit's exceptionOrNull and throwOnFailure see it.
package unnamed

class ResultFailure(exception: Throwable) : ApiFailure(exception)
