package unnamed

/**
 * The app's result of a repository call as the view models read it: Success with its value, or
 * Failure with the error that ended the call.
 */
sealed class AppResult<out T> {
    data class Success<out T>(val value: T) : AppResult<T>()

    data class Failure(val error: Throwable) : AppResult<Nothing>()
}
